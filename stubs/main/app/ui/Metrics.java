package app.ui;

import android.widget.Space;

/** Stand-in: the delete-forever icon's cache and Compose's Spacer. */
public final class Metrics {
    public static ImageVector deleteForeverIcon;

    public static void spacer(Composer2 composer, Modifier modifier) {
        ((BaseModifier) modifier).applyTo(composer.leaf(Space.class, Space::new));
    }
}
