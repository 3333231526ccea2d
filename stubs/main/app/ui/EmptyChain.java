package app.ui;

/** Stand-in for the empty Modifier companion DispatchContinuation passes on. */
public final class EmptyChain {
    public static final EmptyChain INSTANCE = new EmptyChain();
}
