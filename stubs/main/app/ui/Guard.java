package app.ui;

/** Stand-in: kotlin's "not supported" error, and an offset update. */
public final class Guard {
    public static void unsupported() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public static void offset(Object target, long packed) {
        ((LazyHolder<Long>) target).setValue(packed);
    }
}
