package app.ui;

/** Stand-in for the text field's inner content the renderer draws: declared for a library fragment nothing in the app runs. */
public interface Content {
}
