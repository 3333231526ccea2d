package app.ui;

/** Stand-in: RoundedShape under its short name. */
public final class cc extends RoundedShape {
    public cc(float spacing, boolean rtlMirror, yb alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
