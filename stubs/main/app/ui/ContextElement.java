package app.ui;

/** Stand-in for CoroutineContext.Element: a context of one element under its key. */
public interface ContextElement extends mo {
    g3 getKey();
}
