package app.ui;

import kotlin.jvm.functions.Function3;

/** Stand-in for a composed Modifier element: made by its three-argument factory. */
public abstract class WrappedFlowFunction implements ChainElement {
    public Function3 factory;
}
