package app.ui;

/** Stand-in for the composition local ScrollOverlayTask reads: declared for a library fragment nothing in the app runs. */
public interface AnimationStateManager {
}
