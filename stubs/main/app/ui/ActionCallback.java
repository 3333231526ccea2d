package app.ui;

/** Stand-in for the text-field renderer's callback type: declared for a library fragment nothing in the app runs. */
public interface ActionCallback {
}
