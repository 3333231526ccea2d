package app.ui;

/** Stand-in for Compose's padding, size and fill modifiers. */
public final class Modifiers {
    public static final Modifier empty = BaseModifier.INSTANCE;

    public static Modifier padding(Modifier modifier, float all) {
        // Takes only a BaseModifier chain; Compose's padding takes any Modifier.
        return ((BaseModifier) modifier).padding(all, all);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return ((BaseModifier) modifier).padding(horizontal, vertical);
    }

    public static Modifier size(Modifier modifier, float size) {
        return ((BaseModifier) modifier).size(size, size);
    }

    /** A spacer's width. */
    public static Modifier spacer(float width) {
        return BaseModifier.INSTANCE.size(width, -1);
    }

    /** Full width, the given height. */
    public static Modifier fill(Modifier modifier, float height) {
        return ((BaseModifier) modifier).fillWidth().size(-1, height);
    }
}
