package app.ui;

/** Stand-in for a text run a TextLayoutEngine lays out: declared for a library fragment nothing in the app runs. */
public interface TextRunInfo {
}
