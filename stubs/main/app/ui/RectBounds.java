package app.ui;

import android.graphics.Rect;

/** Stand-in for WindowMetrics' bounds: IntBounds made from an android Rect. */
public final class RectBounds extends IntBounds {
    public RectBounds(Rect rect) {
        super(rect.left, rect.top, rect.right, rect.bottom);
    }
}
