package app.ui;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in: kotlinx's CoroutineScope under the name scroll capture uses. */
public interface TaskScope extends CoroutineScope {
}
