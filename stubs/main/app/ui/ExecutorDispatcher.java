package app.ui;

import java.util.concurrent.Executor;

import kotlinx.coroutines.ExecutorCoroutineDispatcher;

/** Stand-in for kotlinx's ExecutorCoroutineDispatcher whose dispatcher is its own executor. */
public abstract class ExecutorDispatcher extends ExecutorCoroutineDispatcher {
    @Override
    public Executor getExecutor() {
        return (Executor) this;
    }
}
