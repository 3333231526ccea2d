/** Stand-in for Compose's press interactions and their senders, as the private Kotlin functions use them. */
package app.ui

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.SendChannel

typealias EventSink = SendChannel<Any>
typealias PendingTask = Deferred<*>
typealias ReleaseGate = Deferred<Boolean>

class ValueRequest(val position: Long)

class ValueRelease(val request: ValueRequest)

class ValueCancel(val request: ValueRequest)

suspend fun reportRelease(holder: LazyHolder<ValueRequest?>, released: Boolean, sink: EventSink?): Unit =
    throw UnsupportedOperationException()

interface ActionRequest

interface ActionRunner {
    suspend fun run(request: ActionRequest)
}

interface ActionOwner {
    val pendingAction: (() -> Unit)?
}

interface SyntheticLabel

class PendingRequest(val holder: SyntheticLabel, val continuation: CancellableContinuation<Any?>)
