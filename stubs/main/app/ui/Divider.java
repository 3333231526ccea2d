package app.ui;

import android.view.View;

/** Stand-in for Compose's Box used as a divider: a plain view laid out by its modifier. */
public final class Divider {
    public static void draw(Modifier modifier, Composer2 composer, int changed) {
        ((BaseModifier) modifier).applyTo(composer.leaf(View.class, View::new));
    }
}
