package app.ui;

/** Stand-in: the default path fill type under its short name. */
public final class wj1 {
    public static final int a = Flags.DEFAULT;
}
