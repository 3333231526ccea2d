package app.ui;

/** Stand-in: the Home icon's cache, kotlin's "not supported" error, and an offset update. */
public final class Guard {
    public static ImageVector homeIcon;

    public static void unsupported() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public static void offset(Object target, long packed) {
        ((LazyHolder<Long>) target).setValue(packed);
    }
}
