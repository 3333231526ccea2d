package app.ui;

/** Stand-in for the Compose runtime's Composer under the name the text-field renderer uses. */
public abstract class ComposeSession implements ComposerBase2 {
    public final long compositeKey;
    public boolean inserting;

    protected ComposeSession(long compositeKey) {
        this.compositeKey = compositeKey;
    }

    public abstract boolean shouldRun(int changed, boolean mayRun);

    public abstract void skipGroup();

    public abstract Token currentToken();

    public abstract void startNode();

    public abstract void createNode(NodeCreator creator);

    public abstract void reuseNode();

    public abstract void startGroup(int key);

    public abstract void endGroup(boolean node);

    /** Applies one setter to the node being built. */
    public abstract void apply(KeyRef setter, Object value);
}
