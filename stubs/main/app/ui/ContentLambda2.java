package app.ui;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's ComposableLambdaImpl: a keyed composable block run with the composer. */
public final class ContentLambda2 implements Function2, ActionBase {
    public final int key;
    public final boolean tracked;
    public final Function2 block;

    public ContentLambda2(int key, boolean tracked, Function2 block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Calls the block directly, skipping the restart group Compose's ComposableLambdaImpl
        // opens under its key.
        return block.invoke(composer, changed);
    }
}
