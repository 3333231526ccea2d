/*
 * A Function2 that draws one appearance label and carries its ThemeColors. ActivityContentSetter
 * reads colors through the scheme holder's block, cast to this type. The four static instances
 * give two labels over two colour sets.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An appearance choice: draws its label and carries the colour scheme it selects. */
public final class SchemeContent implements Function2 {
    public static final SchemeContent light = new SchemeContent("Light", ThemeColors.LIGHT);
    public static final SchemeContent secondary = new SchemeContent("Light", ThemeColors.LIGHT);
    public static final SchemeContent tertiary = new SchemeContent("Dark", ThemeColors.DARK);
    public static final SchemeContent dark = new SchemeContent("Dark", ThemeColors.DARK);
    public final String label;
    public final ThemeColors colors;

    public SchemeContent(String label, ThemeColors colors) {
        this.label = label;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        int changed = (Integer) obj2;
        // Draws only when the composer says this group needs updating, and otherwise skips to the
        // group's end.
        if (composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
            TextLabel.draw(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
