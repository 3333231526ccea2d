package app.ui;

/** Stand-in for a composable body DispatchContinuation runs (other kinds). */
public interface RecomposeTarget extends ContinuationTarget {
}
