/*
 * Only holds a gravity; Compose's Alignment computes offsets through align.
 */
package app.ui;

/** Stand-in for Compose's Alignment: an Android gravity. */
public class Alignment {
    public final int gravity;

    public Alignment(int gravity) {
        this.gravity = gravity;
    }
}
