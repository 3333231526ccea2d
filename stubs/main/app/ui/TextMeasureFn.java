package app.ui;

/** Stand-in for the lambda that places a measured child. */
public final class TextMeasureFn {
    public final TextStyleFlags placeable;
    public final byte kind;

    public TextMeasureFn(TextStyleFlags placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
