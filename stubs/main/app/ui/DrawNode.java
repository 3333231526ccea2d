package app.ui;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for Compose's Modifier.Node: a node runs its effects in the scope its owner gives it. */
public abstract class DrawNode {
    public CoroutineScope coroutineScope;

    /**
     * Null until a scope is assigned; Compose's Modifier.Node builds its scope from its owner on
     * first use.
     */
    public CoroutineScope scope() {
        return coroutineScope;
    }
}
