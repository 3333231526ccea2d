package app.ui;

import android.graphics.Rect;

/** Stand-in: the lock icon's cache, the About icon and the scroll-capture geometry helpers. */
public final class ScrollCaptureUtils {
    public static ImageVector lockIcon;
    private static ImageVector aboutIcon;
    public Object scrollTarget;

    /** The About icon: a placeholder pentagon. */
    public static ImageVector aboutIcon() {
        if (aboutIcon == null) aboutIcon = ImageVectorBuilder.placeholder("Placeholder.Info", 12.0f, 3.0f, 21.0f, 10.0f, 17.5f, 21.0f, 6.5f, 21.0f, 3.0f, 10.0f);
        return aboutIcon;
    }

    public static NodeCoordinates rootOf(NodeCoordinates coordinates) {
        while (coordinates.getParentCoordinates() != null) coordinates = coordinates.getParentCoordinates();
        return coordinates;
    }

    public static Rect toRect(IntBounds bounds) {
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
