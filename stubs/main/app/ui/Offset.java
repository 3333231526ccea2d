package app.ui;

/** Stand-in for Compose's Offset: x and y packed in one long. */
public final class Offset {
    public long packedValue;
}
