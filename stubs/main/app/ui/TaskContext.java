package app.ui;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlin's CoroutineContext under the name scroll capture uses. */
public interface TaskContext extends CoroutineContext {
}
