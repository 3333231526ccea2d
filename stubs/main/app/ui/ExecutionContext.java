package app.ui;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlin's CoroutineContext under the name ContinuationResult returns. */
public interface ExecutionContext extends CoroutineContext {
}
