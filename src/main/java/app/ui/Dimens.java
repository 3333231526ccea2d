/*
 * Holds two float spacing constants as static fields.
 */
package app.ui;

/** The app's spacing values in dp. */
public final class Dimens {
    public static final float PaddingLarge = 12.0f;
    public static final float Spacing = 1.0f;
}
