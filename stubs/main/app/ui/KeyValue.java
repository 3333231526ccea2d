package app.ui;

/** Stand-in for the value a KeyWrapper wraps: declared for a library fragment nothing in the app runs. */
public interface KeyValue {
}
