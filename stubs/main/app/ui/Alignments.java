/*
 * Both constants are plain Alignment here, while Compose types CenterVertically as
 * Alignment.Vertical and Start as Alignment.Horizontal.
 */
package app.ui;

import android.view.Gravity;

/** Stand-in for Compose's Alignment companion. */
public final class Alignments {
    public static final Alignment CENTER_VERTICAL = new Alignment(Gravity.CENTER_VERTICAL);
    public static final Alignment START = new Alignment(Gravity.START);
}
