package app.ui;

/** Stand-in: the warning icon's cache. */
public final class WarningIcon {
    public static ImageVector vector;
}
