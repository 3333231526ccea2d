package app.ui;

import android.graphics.Rect;

/** Stand-in: the scroll-capture geometry helpers. */
public final class ScrollCaptureUtils {
    public Object scrollTarget;

    public static NodeCoordinates rootOf(NodeCoordinates coordinates) {
        while (coordinates.getParentCoordinates() != null) coordinates = coordinates.getParentCoordinates();
        return coordinates;
    }

    public static Rect toRect(IntBounds bounds) {
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
