package app.ui;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Stand-in for Material's Text: a TextView with the text, in the colour given, else the style's
 * theme colour; the style gives size and weight, a font weight given overrides it.
 */
public final class TextLabel {
    /**
     * Material's Text applies fontSize, letterSpacing, lineHeight, textAlign, softWrap, overflow
     * and maxLines; this stub ignores them all.
     */
    public static void draw(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, long lineHeight, int textAlign, boolean softWrap, int overflow, int maxLines, TextStyle style, Composer2 composer, int changed, int changed1, int mask) {
        TextView view = composer.leaf(TextView.class, TextView::new);
        view.setText(text);
        if (color == 0L) color = composer.contentColor;
        if (color == 0L) color = ((ThemeColors) composer.consume(ThemeLocals.colors)).textPrimary;
        view.setTextColor(Colors.toArgb(color));
        if (style == null) style = ((TextStyles) composer.consume(TextLocals.styles)).body;
        view.setTextSize(style.size);
        int weight = fontWeight != null ? fontWeight.weight : style.weight;
        view.setTypeface(weight >= FontWeight.SemiBold.weight ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        (modifier != null ? (BaseModifier) modifier : BaseModifier.INSTANCE).applyTo(view);
    }
}
