package app.ui;

/** Stand-in for Compose's CompositionLocal: a key with a default, provided per composition. */
public final class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
