package app.ui;

import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx's unlimited IO scheduler: kotlinx's Dispatchers.IO. */
public final class IoScheduler {
    public static final IoScheduler INSTANCE = new IoScheduler();

    public BaseDispatcher limitedParallelism(int parallelism) {
        return new BaseDispatcher(Dispatchers.getIO().limitedParallelism(parallelism, null));
    }
}
