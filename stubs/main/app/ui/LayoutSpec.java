package app.ui;

/** Stand-in for the schema of a NodeBase; EMPTY is the one with nothing in it. */
public final class LayoutSpec {
    public static final LayoutSpec EMPTY = new LayoutSpec();
}
