/*
 * Immutable value that home builds with the tertiary text colour at 0.2 alpha.
 */
package app.ui;

/** A divider between two listed webhooks; label is the colour the divider line is drawn in. */
public final class DividerItem {
    public final long label;

    public DividerItem(long label) {
        this.label = label;
    }
}
