package app.ui;

import android.widget.LinearLayout;

/** Stand-in for Compose's row measure policy. */
public class RowPolicy extends Remembered {
    public RowPolicy(RoundedShape arrangement, Alignment alignment) {
        super(LinearLayout.HORIZONTAL, arrangement, alignment);
    }
}
