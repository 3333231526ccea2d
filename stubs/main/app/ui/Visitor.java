package app.ui;

/** Stand-in for a NodeBase visitor: declared for a library fragment nothing in the app runs. */
public interface Visitor {
}
