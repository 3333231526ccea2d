package app.ui;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

/** Stand-in for Compose's column (and row) measure policy: orientation, spacing and gravity. */
public class Remembered {
    public final int orientation;
    public final RoundedShape arrangement;
    public final Alignment alignment;

    public Remembered(int orientation, RoundedShape arrangement, Alignment alignment) {
        this.orientation = orientation;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** Sets the node up as a plain row or column, whatever it was in the pass before. */
    public void applyTo(LinearLayout node) {
        node.setOnClickListener(null);
        node.setClickable(false);
        node.setSelected(false);
        node.setEnabled(true);
        node.setAlpha(1.0f);
        node.setOrientation(orientation);
        node.setGravity(alignment.gravity);
        GradientDrawable space = new GradientDrawable();
        int size = (int) (arrangement.spacing * node.getResources().getDisplayMetrics().density);
        space.setSize(size, size);
        node.setDividerDrawable(space);
        node.setShowDividers(size > 0 ? LinearLayout.SHOW_DIVIDER_MIDDLE : LinearLayout.SHOW_DIVIDER_NONE);
    }
}
