/*
 * Executor-backed coroutine dispatcher that reports itself as Dispatchers.IO and forwards every
 * task to one shared view of IoScheduler with capped parallelism. The cap is fixed once in the
 * static initializer, before INSTANCE is built. dispatch and execute both route to that view, and
 * close is refused.
 */
package app.ui;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class IoDispatcher extends ExecutorDispatcher implements Executor {
    public static final BaseDispatcher parallelDispatcher;
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    static {
        IoScheduler scheduler = IoScheduler.INSTANCE;
        int processors = SystemProps.AVAILABLE_PROCESSORS;
        // The default cap is the larger of 64 and the processor count, e.g. 8 processors give 64
        // and 96 give 96; the named system property can replace it.
        parallelDispatcher = scheduler.limitedParallelism(StateFactory.systemProp(64 >= processors ? 64 : processors, 12, "kotlinx.coroutines.io.parallelism"));
    }

    @Override
    public final void close() {
        throw new IllegalStateException("Cannot be invoked on Dispatchers.IO");
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable runnable) {
        parallelDispatcher.dispatch(context, runnable);
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        // Plain Executor callers have no coroutine context, so the empty context is passed on.
        dispatch(EmptyCoroutineContext.INSTANCE, runnable);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
