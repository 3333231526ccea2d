package app.ui;

/** Stand-in for the node ActionLambda's references are bound to: P is its Modifier.Node. */
public abstract class u21 {
    public DrawNode P;
}
