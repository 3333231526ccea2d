package app.ui;

/** Stand-in for one level of a persistent map's iterator path, as MapNodeEntry reads it. */
public final class Bucket {
    public Object[] entries;
    public int position;
}
