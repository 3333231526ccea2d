package app.ui;

/** Stand-in for a ScrollOverlay's style: declared for a library fragment nothing in the app runs. */
public interface OverlayStyle {
}
