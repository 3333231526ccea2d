package app.ui;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import android.widget.ImageView;

/**
 * Stand-in for Material's Icon: an ImageView filling the vector's path in its tint (else the
 * content colour, else the theme's icon tint), 24 dp unless the modifier sizes it.
 */
public final class Icon {
    public static void draw(ImageVector vector, String contentDescription, Modifier modifier, long tint, Composer2 composer, int changed, int mask) {
        ImageView view = composer.leaf(ImageView.class, ImageView::new);
        if (tint == 0L) tint = composer.contentColor;
        if (tint == 0L) tint = ((ThemeColors) composer.consume(ThemeLocals.colors)).iconTint;
        ShapeDrawable drawable = new ShapeDrawable(new PathShape(vector.toPath(), vector.viewportWidth, vector.viewportHeight));
        int size = (int) (24 * view.getResources().getDisplayMetrics().density);
        drawable.setIntrinsicWidth(size);
        drawable.setIntrinsicHeight(size);
        drawable.getPaint().setColor(Colors.toArgb(tint));
        view.setImageDrawable(drawable);
        view.setContentDescription(contentDescription);
        (modifier != null ? (BaseModifier) modifier : BaseModifier.INSTANCE).applyTo(view);
    }
}
