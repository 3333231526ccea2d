package app.ui;

/** Stand-in for Compose's Arrangement.spacedBy: the space between children in dp. */
public class RoundedShape {
    public final float spacing;

    /**
     * Compose's spacedBy also applies rtlMirror and alignment; both are ignored here.
     */
    public RoundedShape(float spacing, boolean rtlMirror, Exceptions alignment) {
        this.spacing = spacing;
    }
}
