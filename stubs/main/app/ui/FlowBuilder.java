package app.ui;

/** Stand-in for the Modifier factory DispatchContinuation renders with: declared for a library fragment nothing in the app runs. */
public final class FlowBuilder {
    public static VarargColon build(EmptyChain chain, Anchor anchor) {
        throw new UnsupportedOperationException();
    }
}
