package app.ui;

/** Stand-in for Compose's padding modifiers. */
public final class SizeUtils {
    public static Modifier withPadding(Modifier modifier, float all) {
        return ((BaseModifier) modifier).padding(all, all);
    }

    /** Padding of horizontal and vertical; mask bit 0 set means horizontal is left at 0. */
    public static Modifier withOffset(Modifier modifier, float horizontal, float vertical, int mask) {
        return ((BaseModifier) modifier).padding((mask & 1) != 0 ? 0.0f : horizontal, vertical);
    }
}
