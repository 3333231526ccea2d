package app.ui;

/**
 * Stand-in for Compose's Color: a colour is a long holding the ARGB value in its high 32 bits, and
 * 0 means unspecified.
 */
public class Colors {
    public static final long BASE = color(0xFF000000);
    public static final long defaultFill = BASE;

    public static long color(int argb) {
        return (long) argb << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static long withAlpha(float alpha, long color) {
        return color(Math.round(alpha * 255) << 24 | toArgb(color) & 0xFFFFFF);
    }
}
