package app.ui;

/** Stand-in for a persistent map builder's iterator as MapNodeEntry writes through it. */
public abstract class Table {
    public BucketMap map;
    public boolean tracking;
    public Bucket[] buckets;
    public int level;
    public int expectedModCount;

    public abstract void reposition(int hash, Object root, Object key, int shift);
}
