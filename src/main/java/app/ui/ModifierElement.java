/*
 * Modifier element that builds or refreshes a PointerNode with its target anchor and a fixed
 * packed value. Two elements are equal only when they hold the same anchor instance.
 */
package app.ui;

final class ModifierElement extends ModifierBase {
    public final Anchor target;

    public ModifierElement(Anchor element) {
        this.target = element;
    }

    @Override
    public DrawNode create() {
        PointerNode node = new PointerNode();
        node.anchor = this.target;
        // update writes the same constant, so a reused node ends in the same state as a fresh one.
        node.packedValue = -9223372034707292160L;
        return node;
    }

    @Override
    public void update(DrawNode bEntry) {
        PointerNode entry = (PointerNode) bEntry;
        entry.anchor = this.target;
        entry.packedValue = -9223372034707292160L;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModifierElement)) {
            return false;
        }
        Anchor element = ((ModifierElement) other).target;
        return this.target == element;
    }

    @Override
    public int hashCode() {
        // Reference-equal anchors give the same hashCode, so equal elements hash alike.
        return this.target.hashCode();
    }
}
