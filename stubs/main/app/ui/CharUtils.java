package app.ui;

/** Stand-in: kotlin's char helpers, Compose's spring spec and the top bar's title style. */
public final class CharUtils {
    public static final TextStyle defaultStyle = new TextStyle(20, 700);

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    public static boolean charEquals(char first, char second, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(first, second, ignoreCase);
    }

    public static SpringConfig spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        // visibilityThreshold is dropped here, though Compose's spring spec keeps it.
        return new SpringConfig(dampingRatio, stiffness);
    }
}
