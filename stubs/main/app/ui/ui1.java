package app.ui;

/** Stand-in: the typography local under its short name. */
public final class ui1 {
    public static final CompositionLocal a = TextLocals.styles;
}
