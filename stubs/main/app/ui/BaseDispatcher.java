package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in for kotlinx's limited-parallelism view of a dispatcher: forwards to kotlinx's own. */
public class BaseDispatcher extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;

    public BaseDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Every block is forwarded with no cap on how many run at once, unlike kotlinx's
        // limited-parallelism view, which queues blocks past its limit.
        dispatcher.dispatch(context, block);
    }
}
