package app.ui;

/** Stand-in: size(dp) under its short name. */
public final class d61 {
    public static Modifier e(bj0 modifier, float size) {
        return modifier.size(size, size);
    }
}
