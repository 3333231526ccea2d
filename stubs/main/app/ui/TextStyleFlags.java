package app.ui;

/** Stand-in for Compose's Placeable: its measured size. */
public final class TextStyleFlags {
    public final int width;
    public final int height;

    public TextStyleFlags(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
