/*
 * Immutable holder for the header title, provided again on every composition.
 */
package app.ui;

/** What the header shows: value is the current screen's title. */
public final class AppState {
    public final String value;

    public AppState(String value) {
        this.value = value;
    }
}
