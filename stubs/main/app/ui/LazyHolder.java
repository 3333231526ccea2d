package app.ui;

/**
 * Stand-in for the Compose runtime's mutable state: holds one value, and a change asks every
 * live ComposeHostView to compose again on the main looper.
 */
public class LazyHolder<T> {
    private T value;

    public LazyHolder(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        if (this.value == value || (value != null && value.equals(this.value))) return;
        this.value = value;
        ComposeHostView.invalidateAll();
    }
}
