package app.ui;

/** Stand-in for a NodeBase cursor: declared for a library fragment nothing in the app runs. */
public interface Cursor {
}
