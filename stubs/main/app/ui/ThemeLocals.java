package app.ui;

/** Stand-in for the Material theme's colour-scheme composition local. */
public final class ThemeLocals {
    public static final CompositionLocal colors = new CompositionLocal(ThemeColors.LIGHT);
}
