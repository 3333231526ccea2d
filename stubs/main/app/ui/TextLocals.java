package app.ui;

/** Stand-in for the Material theme's typography composition local. */
public final class TextLocals {
    public static final CompositionLocal styles = new CompositionLocal(new TextStyles());
}
