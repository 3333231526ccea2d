package app.ui;

/** Stand-in: the warning icon's cache. */
public final class mf1 {
    public static w50 a;
}
