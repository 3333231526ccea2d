package app.ui;

/**
 * Stand-in: most of the rounded icons ContentLambda draws. The warning, lock, chevron and home
 * vectors are built there and cached here; the others have no path in the app, so each is a
 * placeholder shape.
 */
public final class Icons {
    public static ImageVector warning;
    public static ImageVector lock;
    public static ImageVector chevronLeft;
    public static ImageVector chevronRight;
    public static ImageVector home;
    private static ImageVector clear;
    private static ImageVector label;
    private static ImageVector link;
    private static ImageVector delete;
    private static ImageVector info;

    /** The clear buttons' icon: a diamond. */
    public static ImageVector clear() {
        if (clear == null) clear = ImageVectorBuilder.placeholder("Placeholder.Clear", 12.0f, 4.0f, 20.0f, 12.0f, 12.0f, 20.0f, 4.0f, 12.0f);
        return clear;
    }

    /** The name field's icon: a square. */
    public static ImageVector label() {
        if (label == null) label = ImageVectorBuilder.placeholder("Placeholder.Label", 4.0f, 4.0f, 20.0f, 4.0f, 20.0f, 20.0f, 4.0f, 20.0f);
        return label;
    }

    /** The URL field's icon: a triangle. */
    public static ImageVector link() {
        if (link == null) link = ImageVectorBuilder.placeholder("Placeholder.Link", 12.0f, 4.0f, 21.0f, 20.0f, 3.0f, 20.0f);
        return link;
    }

    /** The delete dialog's icon: a hexagon. */
    public static ImageVector delete() {
        if (delete == null) delete = ImageVectorBuilder.placeholder("Placeholder.Delete", 8.0f, 3.0f, 16.0f, 3.0f, 21.0f, 12.0f, 16.0f, 21.0f, 8.0f, 21.0f, 3.0f, 12.0f);
        return delete;
    }

    /** The About item's icon: a pentagon. */
    public static ImageVector info() {
        if (info == null) info = ImageVectorBuilder.placeholder("Placeholder.Info", 12.0f, 3.0f, 21.0f, 10.0f, 17.5f, 21.0f, 6.5f, 21.0f, 3.0f, 10.0f);
        return info;
    }
}
