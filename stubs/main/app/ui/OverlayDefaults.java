package app.ui;

/** Stand-in for the overlay's defaults: declared for a library fragment nothing in the app runs. */
public final class OverlayDefaults {
    public static OverlayStyle STYLE;
}
