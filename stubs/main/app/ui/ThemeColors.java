package app.ui;

/** Stand-in for the Material colour scheme the screens read: long colours as Colors makes them. */
public final class ThemeColors {
    /**
     * Only eight colours per scheme; Material's ColorScheme also has roles such as onPrimary and
     * secondary.
     */
    public static final ThemeColors LIGHT = new ThemeColors(0xFF1B6EF3, 0xFF1D2533, 0xFF111827, 0xFF1F2937, 0xFF4B5563, 0xFFF5F7FA, 0xFFFFFFFF, 0xFFC62828);
    public static final ThemeColors DARK = new ThemeColors(0xFF7AA7FF, 0xFFE3E8F0, 0xFFF3F4F6, 0xFFE5E7EB, 0xFFB6BDC8, 0xFF111318, 0xFF1E2229, 0xFFFF8A80);
    public final long accent;
    public final long iconTint;
    public final long textPrimary;
    public final long textSecondary;
    public final long textTertiary;
    public final long background;
    public final long surface;
    public final long error;

    public ThemeColors(int accent, int iconTint, int textPrimary, int textSecondary, int textTertiary, int background, int surface, int error) {
        this.accent = Colors.color(accent);
        this.iconTint = Colors.color(iconTint);
        this.textPrimary = Colors.color(textPrimary);
        this.textSecondary = Colors.color(textSecondary);
        this.textTertiary = Colors.color(textTertiary);
        this.background = Colors.color(background);
        this.surface = Colors.color(surface);
        this.error = Colors.color(error);
    }
}
