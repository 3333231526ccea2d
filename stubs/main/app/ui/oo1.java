package app.ui;

/** Stand-in: the next-page chevron's cache. */
public final class oo1 {
    public static w50 l;
}
