package app.ui;

/** Stand-in for an input connection's listener: declared for a library fragment nothing in the app runs. */
public interface InputListener {
}
