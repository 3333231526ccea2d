package app.ui;

/** Stand-in for Compose's ContentDrawScope: declared for a library fragment nothing in the app runs. */
public abstract class DrawTarget {
    public DrawSurface surface;

    public abstract void drawChildren();
}
