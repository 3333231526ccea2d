package app.ui;

import java.util.AbstractMap;

/** Stand-in for a persistent map's builder as MapNodeEntry writes through it. */
public abstract class BucketMap extends AbstractMap {
    public int modCount;
    public Object root;
}
