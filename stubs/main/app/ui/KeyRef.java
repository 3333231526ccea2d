package app.ui;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Stand-in for the Compose UI node setters: kind 0 sets the measure policy (row or column), 3 the
 * modifier; the composition-locals token and key hash (1, 2) have nothing to set on a view.
 */
public class KeyRef {
    public final byte kind;

    public KeyRef(byte kind) {
        this.kind = kind;
    }

    public void apply(View node, Object value) {
        if (kind == 0 && value instanceof Remembered) {
            ((Remembered) value).applyTo((LinearLayout) node);
        } else if (kind == 3) {
            ((BaseModifier) value).applyTo(node);
        }
    }
}
