package app.ui;

/** Stand-in for a composed Modifier element: made by its three-argument factory. */
public abstract class WrappedFlowFunction implements ChainElement {
    public ThreeArgFunction factory;
}
