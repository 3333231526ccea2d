/*
 * Serializes requests: under the mutex, each caller publishes a PendingRequest holding its
 * continuation in state, then suspends until something resumes it.
 */
package app.ui

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ExclusiveRunner {
    val mutex = Mutex()
    val state = StateFactory.mutableStateOf<PendingRequest?>(null)

    suspend fun runWithLock(holder: SyntheticLabel): Any? {
        return mutex.withLock {
            try {
                // Publish the request and wait until someone resumes it
                suspendCancellableCoroutine<Any?> { continuation ->
                    state.value = PendingRequest(holder, continuation)
                }
            } finally {
                // Runs on resume or cancellation, so the state never keeps a stale continuation.
                state.value = null
            }
        }
    }
}
