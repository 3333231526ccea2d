package app.ui

import kotlinx.coroutines.delay

private suspend fun delayedRelease(delayMs: Long, owner: EventAwaitScope) {
    // Waits delayMs in total; below 8 the first delay returns immediately, so 8.
    delay(delayMs - 8)
    delay(8)
    // Fail the pending wait once the time is up
    owner.awaiter?.resumeWith(Result.failure(ReleaseWrapper(delayMs)))
}
