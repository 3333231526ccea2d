package app.ui;

/** Stand-in for a composable body run with a composer and its change bits. */
public interface ContinuationTarget {
    void content(int changed, ComposerBase2 composer);
}
