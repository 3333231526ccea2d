package app.ui;

/** Stand-in for an ItemCollector's options: declared for a library fragment nothing in the app runs. */
public interface CollectOptions {
}
