package app.ui;

/** Stand-in for a NodeBase's recorder and events: declared for a library fragment nothing in the app runs. */
public interface Sink {
}
