package app.ui;

/** Stand-in for the selectors scroll-capture candidates are ordered by: declared for a library fragment nothing in the app runs. */
public final class ComparatorTable {
    public static Anchor PRIMARY_KEY;
    public static Anchor SECONDARY_KEY;
}
