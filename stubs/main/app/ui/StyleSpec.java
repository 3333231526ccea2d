package app.ui;

/** Stand-in for the text field's style: declared for a library fragment nothing in the app runs. */
public interface StyleSpec {
}
