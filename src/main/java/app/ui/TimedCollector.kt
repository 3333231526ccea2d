/*
 * Launches a request replacement, suspends on await, then launches a release report with the
 * result; the launches are not awaited, so their order is not guaranteed.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private suspend fun ReleaseGate.timedCollect(
    scope: CoroutineScope,
    position: Long,
    holder: LazyHolder<ValueRequest?>,
    sink: EventSink?
) {
    scope.launch { replaceRequest(holder, position, sink) }
    val released = await()
    scope.launch { reportRelease(holder, released, sink) }
}
