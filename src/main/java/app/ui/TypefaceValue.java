/*
 * ValueHolder for an Android Typeface, marked loaded on construction; getValue returns the
 * typeface.
 */
package app.ui;

import android.graphics.Typeface;

public final class TypefaceValue implements ValueHolder {
    public final Object typeface;
    public final boolean loaded;

    public TypefaceValue(Typeface typeface) {
        this.typeface = typeface;
        this.loaded = true;
    }

    @Override
    public Object getValue() {
        return this.typeface;
    }
}
