package app.ui;

/** Stand-in for a persistent map's mutable entry: its key, and a value subclasses keep. */
public abstract class MapEntry {
    public final Object key;

    protected MapEntry(Object key, Object value, byte kind) {
        this.key = key;
    }

    public abstract Object getValue();

    public abstract Object setValue(Object value);
}
