/** Stand-in for Compose's pointer-input scope and events, as the private Kotlin functions use them. */
package app.ui

import kotlin.coroutines.Continuation

interface EventAwaitScope {
    /** The wait in progress, if any. */
    val awaiter: Continuation<Any?>?

    suspend fun awaitEvent(pass: EventPass): Any
}

enum class EventPass { Initial }

object EventChecks {
    fun isComplete(event: Any): Boolean = throw UnsupportedOperationException()
}

interface InputOwner {
    val node: Node

    interface Node {
        val state: LazyHolder<Boolean>
    }
}

/** Ends a wait when its time is up. */
class ReleaseWrapper(timeMillis: Long) : Throwable("Timed out after $timeMillis ms")
