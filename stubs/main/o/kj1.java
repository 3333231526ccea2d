package o;

import app.ui.DrawNode;

/** Stand-in for the node o.jj1 creates: the two values it holds. */
public final class kj1 extends DrawNode {
    public float s;
    public float t;
}
