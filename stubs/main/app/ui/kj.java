package app.ui;

/** Stand-in for kotlin's CombinedContext: a context plus one element. */
public final class kj implements mo {
    public final mo left;
    public final ContextElement element;

    public kj(mo left, ContextElement element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public mo f(g3 key) {
        if (element.getKey() == key) return left;
        mo rest = left.f(key);
        return rest == left ? this : rest == EmptyContext.e ? element : new kj(rest, element);
    }

    @Override
    public mo g(g3 key) {
        return element.getKey() == key ? element : left.g(key);
    }

    @Override
    public mo t(ContextElement added) {
        return (mo) new ContentLambda((byte) 28).e(this, added);
    }
}
