package app.ui;

/** Stand-in for a composable body DispatchContinuation runs (kind 5). */
public interface ComposableTarget extends ContinuationTarget {
}
