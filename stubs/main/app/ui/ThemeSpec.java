package app.ui;

/** Stand-in for the text field's theme: declared for a library fragment nothing in the app runs. */
public interface ThemeSpec {
}
