package app.ui;

/** Stand-in: the default path fill colour under its short name. */
public final class si {
    public static final long b = Colors.defaultFill;
}
