package app.ui;

/** Stand-in for what a ScrollOverlay shows: declared for a library fragment nothing in the app runs. */
public interface OverlaySource {
}
