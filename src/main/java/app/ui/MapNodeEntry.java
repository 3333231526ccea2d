/*
 * Map entry that keeps its own copy of the value and, on setValue, writes the new value through to
 * the map of the Table reached via owner.source.
 */
package app.ui;

public final class MapNodeEntry extends MapEntry {
    public final Holder owner;
    public Object value;

    public MapNodeEntry(Holder owner, Object key, Object value) {
        super(key, value, (byte) 0);
        this.owner = owner;
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public Object setValue(Object obj) {
        // The local value changes even if the key is no longer in the map; only a present key is
        // written through. Without tracking this is a plain put. With tracking, the key at the
        // table's current bucket position is read before the put, and the table is repositioned
        // onto it afterwards, with a null key hashed as 0. In both cases expectedModCount is
        // synced to the map's modCount, so a check comparing the two does not fail after this
        // write.
        Object oldValue = this.value;
        this.value = obj;
        Table table = (Table) this.owner.source;
        BucketMap bucketMap = table.map;
        Object key = this.key;
        if (bucketMap.containsKey(key)) {
            boolean tracking = table.tracking;
            if (!tracking) {
                bucketMap.put(key, obj);
            } else {
                if (!tracking) {
                    Exceptions.raise();
                    return null;
                }
                Bucket bucket = table.buckets[table.level];
                Object currentKey = bucket.entries[bucket.position];
                bucketMap.put(key, obj);
                table.reposition(currentKey != null ? currentKey.hashCode() : 0, bucketMap.root, currentKey, 0);
            }
            table.expectedModCount = bucketMap.modCount;
        }
        return oldValue;
    }
}
