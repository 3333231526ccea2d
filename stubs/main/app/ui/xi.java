package app.ui;

/** Stand-in: the colour scheme under its short name; w is the error colour. */
public final class xi extends ThemeColors {
    public static final xi LIGHT = new xi(0xFF1B6EF3, 0xFF1D2533, 0xFF111827, 0xFF1F2937, 0xFF4B5563, 0xFFF5F7FA, 0xFFFFFFFF, 0xFFC62828);
    public static final xi DARK = new xi(0xFF7AA7FF, 0xFFE3E8F0, 0xFFF3F4F6, 0xFFE5E7EB, 0xFFB6BDC8, 0xFF111318, 0xFF1E2229, 0xFFFF8A80);
    public final long w;

    public xi(int accent, int iconTint, int textPrimary, int textSecondary, int textTertiary, int background, int surface, int error) {
        super(accent, iconTint, textPrimary, textSecondary, textTertiary, background, surface);
        this.w = Colors.color(error);
    }
}
