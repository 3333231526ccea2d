/*
 * Builds scheme values once at class load. Each is a ContentLambda2 made from a fixed integer, a
 * false flag and one SchemeContent entry, and only the light and dark values are kept as public
 * constants.
 */
package app.ui;

public abstract class ColorSchemes {
    public static final ContentLambda2 DARK_SCHEME;
    public static final ContentLambda2 LIGHT_SCHEME;

    static {
        SchemeContent light = SchemeContent.light;
        LIGHT_SCHEME = new ContentLambda2(-39202156, false, light);
        SchemeContent secondary = SchemeContent.secondary;
        new ContentLambda2(1582488484, false, secondary);
        SchemeContent tertiary = SchemeContent.tertiary;
        new ContentLambda2(414328099, false, tertiary);
        SchemeContent dark = SchemeContent.dark;
        DARK_SCHEME = new ContentLambda2(-1514016380, false, dark);
    }
}
