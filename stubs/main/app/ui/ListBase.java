package app.ui;

/** Stand-in for the base CollectionUtils2 extends: declared for a library fragment nothing in the app runs. */
public abstract class ListBase {
}
