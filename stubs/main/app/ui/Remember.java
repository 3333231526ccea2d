package app.ui;

import android.widget.LinearLayout;

/** Stand-in for Compose's columnMeasurePolicy. */
public final class Remember {
    public static Remembered remember(RoundedShape arrangement, Alignment alignment, Composer2 composer, int changed) {
        // Compose remembers this policy; here each call makes a new one.
        return new Remembered(LinearLayout.VERTICAL, arrangement, alignment);
    }
}
