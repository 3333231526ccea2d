package app.ui;

/** Stand-in for the overlay state's multiplier callback: declared for a library fragment nothing in the app runs. */
public final class OverlayUpdater {
    public OverlayUpdater(ScrollOverlay owner) {
    }
}
