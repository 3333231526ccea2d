package app.ui;

/** Stand-in for Compose's Dp comparison: two dp values are equal when Float.compare says so. */
public final class FloatUtils {
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
