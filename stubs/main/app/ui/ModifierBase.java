package app.ui;

/** Stand-in for Compose's ModifierNodeElement: creates and updates its node. */
public abstract class ModifierBase {
    public abstract DrawNode create();

    public abstract void update(DrawNode node);
}
