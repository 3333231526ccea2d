package app.ui;

/** Stand-in for the root node and the bound merging DelegatingLayout uses: declared for a library fragment nothing in the app runs. */
public final class NodeFactory {
    public static NodeBase root;

    public static Anchor mergeStart(Anchor requested, Anchor bound, boolean reversed) {
        throw new UnsupportedOperationException();
    }

    public static Anchor mergeEnd(Anchor requested, Anchor bound) {
        throw new UnsupportedOperationException();
    }

    public static Cursor wrapCursor(Cursor cursor, Anchor start, boolean propagateClose) {
        throw new UnsupportedOperationException();
    }
}
