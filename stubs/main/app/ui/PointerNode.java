package app.ui;

/** Stand-in for the node ModifierElement creates. */
public final class PointerNode extends DrawNode {
    public Anchor anchor;
    public long packedValue;
}
