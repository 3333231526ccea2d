/*
 * Ignores composer and changed, building a new RowPolicy on every call.
 */
package app.ui;

/** Stand-in for Compose's rowMeasurePolicy. */
public class ImageUtils {
    public static RowPolicy rowPolicy(RoundedShape arrangement, Alignment alignment, Composer2 composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
