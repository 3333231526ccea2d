package app.ui;

/** Stand-in for Compose's Offset under its short name: x and y packed in a. */
public final class gk1 {
    public long a;
}
