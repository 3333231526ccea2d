package app.ui;

/** Stand-in for the node ActionLambda's references are bound to, with its Modifier.Node. */
public abstract class NodeOwner {
    public DrawNode node;
}
