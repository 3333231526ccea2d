package app.ui;

/** Stand-in for the merged placement lambdas of a layout result. */
public final class Layout {
    public final byte kind;

    public Layout(byte kind) {
        this.kind = kind;
    }
}
