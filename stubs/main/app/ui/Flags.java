package app.ui;

/** Stand-in for Compose's default path fill type (non-zero). */
public final class Flags {
    public static final int DEFAULT = 0;
}
