package app.ui;

/** Stand-in for the Material colour scheme the screens read: long colours as Colors makes them. */
public class ThemeColors {
    public final long accent;
    public final long iconTint;
    public final long textPrimary;
    public final long textSecondary;
    public final long textTertiary;
    public final long background;
    public final long surface;

    public ThemeColors(int accent, int iconTint, int textPrimary, int textSecondary, int textTertiary, int background, int surface) {
        this.accent = Colors.color(accent);
        this.iconTint = Colors.color(iconTint);
        this.textPrimary = Colors.color(textPrimary);
        this.textSecondary = Colors.color(textSecondary);
        this.textTertiary = Colors.color(textTertiary);
        this.background = Colors.color(background);
        this.surface = Colors.color(surface);
    }
}
