package app.ui;

/** Stand-in for Compose's ModifierNodeElement: creates and updates its node; f and g are the short names, and a subclass overrides one name of each pair. */
public abstract class ModifierBase {
    public DrawNode create() {
        return f();
    }

    public DrawNode f() {
        return create();
    }

    public void update(DrawNode node) {
        g(node);
    }

    public void g(DrawNode node) {
        update(node);
    }
}
