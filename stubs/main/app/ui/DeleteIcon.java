package app.ui;

/** Stand-in: the delete dialog's icon, a placeholder hexagon. */
public final class DeleteIcon {
    private static ImageVector icon;

    public static ImageVector get() {
        if (icon == null) icon = ImageVectorBuilder.placeholder("Placeholder.Delete", 8.0f, 3.0f, 16.0f, 3.0f, 21.0f, 12.0f, 16.0f, 21.0f, 8.0f, 21.0f, 3.0f, 12.0f);
        return icon;
    }
}
