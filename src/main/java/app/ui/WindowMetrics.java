/*
 * Value class pairing window bounds, stored as RectBounds, with a density. Equality needs the same
 * runtime class, equal bounds and equal density, and hashCode combines the same two fields.
 */
package app.ui;

import android.graphics.Rect;

public final class WindowMetrics {
    public final RectBounds bounds;
    public final float density;

    public WindowMetrics(Rect rect, float density) {
        this(new RectBounds(rect), density);
    }

    /**
     * Builds a fresh Rect on each call, so changing the returned Rect leaves this object
     * unchanged.
     */
    public Rect getBounds() {
        RectBounds bounds = this.bounds;
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class otherClass = obj != null ? obj.getClass() : null;
        // Comparing runtime classes also makes null return false.
        if (!WindowMetrics.class.equals(otherClass)) {
            return false;
        }
        WindowMetrics other = (WindowMetrics)obj;
        if (!BaseHelper.areEqual(this.bounds, other.bounds)) {
            return false;
        }
        return this.density == other.density;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.density) + this.bounds.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return StringHelper.appendTail(new StringBuilder("WindowMetrics(_bounds=").append(this.bounds).append(", density="), this.density, ')');
    }

    public WindowMetrics(RectBounds rectBounds, float density) {
        this.bounds = rectBounds;
        this.density = density;
    }
}
