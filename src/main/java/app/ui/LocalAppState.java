/*
 * The "Home" default applies only where no AppState has been provided.
 */
package app.ui;

/** The composition local through which the header reads the AppState. */
public final class LocalAppState {
    public static final CompositionLocal Current = new CompositionLocal(new AppState("Home"));
}
