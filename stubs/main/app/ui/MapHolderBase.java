package app.ui;

/** Stand-in for the base LinkedMapHolder extends: declared for a library fragment nothing in the app runs. */
public abstract class MapHolderBase {
}
