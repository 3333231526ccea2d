package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin's EmptyCoroutineContext, under both its names. */
public final class EmptyContext implements mo, CoroutineContext, ExecutionContext {
    public static final EmptyContext INSTANCE = new EmptyContext();
    public static final EmptyContext e = INSTANCE;

    @Override
    public mo f(g3 key) {
        return this;
    }

    @Override
    public mo g(g3 key) {
        return null;
    }

    @Override
    public mo t(ContextElement element) {
        return element;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }
}
