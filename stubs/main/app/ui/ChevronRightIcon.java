package app.ui;

/** Stand-in: the next-page chevron's cache. */
public final class ChevronRightIcon {
    public static ImageVector vector;
}
