package app.ui;

/** Stand-in for an exit transition's state, as far as DispatchContinuation compares it. */
public enum ExitState {
    PostExit
}
