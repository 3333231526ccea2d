package o;

import app.ui.DrawNode;
import app.ui.FloatUtils;
import app.ui.ModifierBase;

final class jj1 extends ModifierBase {
    public final float a;
    public final float b;

    public jj1(float f, float f2) {
        this.a = f;
        this.b = f2;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof jj1)) {
            return false;
        }
        jj1 element = (jj1) other;
        if (!FloatUtils.b(this.a, element.a) || !FloatUtils.b(this.b, element.b)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the same two fields that equals() compares.
        return Float.hashCode(this.a) * 31 + Float.hashCode(this.b);
    }

    /**
     * Creates a new node holding both values. update() must copy the same two fields, so that an
     * updated node ends up matching a freshly created one.
     */
    @Override
    public final DrawNode create() {
        kj1 node = new kj1();
        node.s = this.a;
        node.t = this.b;
        return node;
    }

    @Override
    public final void update(DrawNode node) {
        kj1 target = (kj1) node;
        target.s = this.a;
        target.t = this.b;
    }
}
