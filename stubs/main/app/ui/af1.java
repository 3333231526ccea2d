package app.ui;

/** Stand-in: TextLabel.draw under its short name. */
public final class af1 {
    public static void b(String text, Modifier modifier, long color, long fontSize, j00 fontWeight, long letterSpacing, long lineHeight, int textAlign, boolean softWrap, int overflow, int maxLines, TextStyle style, Composer2 composer, int changed, int changed1, int mask) {
        TextLabel.draw(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, textAlign, softWrap, overflow, maxLines, style, composer, changed, changed1, mask);
    }
}
