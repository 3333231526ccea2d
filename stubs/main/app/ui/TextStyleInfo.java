package app.ui;

/** Stand-in for the style a TextLayoutEngine lays out with: declared for a library fragment nothing in the app runs. */
public interface TextStyleInfo {
}
