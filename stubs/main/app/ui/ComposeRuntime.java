package app.ui;

/** Stand-in for ComposeUiNode: c is its companion, the node constructor and setters. */
public final class ComposeRuntime {
    public static final ComposeKeys c = new ComposeKeys();
}
