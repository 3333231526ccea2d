package app.ui;

/** Stand-in for Compose's ComposableLambdaImpl: a keyed composable block run with the composer. */
public final class ContentLambda2 implements h10, ActionBase {
    public final int key;
    public final boolean tracked;
    public final h10 block;

    public ContentLambda2(int key, boolean tracked, h10 block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return block.e(composer, changed);
    }
}
