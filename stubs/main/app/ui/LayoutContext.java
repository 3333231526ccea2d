package app.ui;

/** Stand-in for the text field's layout context: declared for a library fragment nothing in the app runs. */
public interface LayoutContext {
}
