package app.ui;

/** Stand-in: the colour-scheme local under its short name. */
public final class yi {
    public static final CompositionLocal a = ThemeLocals.colors;
}
