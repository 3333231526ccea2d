package app.ui;

/** Stand-in for the key type KeyWrapper serves: declared for a library fragment nothing in the app runs. */
public interface KeyContract {
}
