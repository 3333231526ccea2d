package app.ui;

/** Stand-in for the draw and effect hooks of an indication node. */
public interface PointerInput {
    void draw(DrawTarget target);

    void startEffects();
}
