package app.ui;

/** Stand-in for the state ZoomLimits read: declared for a library fragment nothing in the app runs. */
public interface ZoomState {
}
