package app.ui;

/** Stand-in for Compose's MutableVector: the first size slots of items are in use. */
public final class ItemVector {
    public Object[] items;
    public int size;

    public ItemVector(Object[] items) {
        this.items = items;
    }
}
