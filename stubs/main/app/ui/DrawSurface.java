package app.ui;

/** Stand-in for Compose's DrawScope as RippleNode draws on it: declared for a library fragment nothing in the app runs. */
public abstract class DrawSurface {
    public abstract long getSize();

    public static void fillRect(DrawTarget target, long color, long size, int blendMode) {
        throw new UnsupportedOperationException();
    }
}
