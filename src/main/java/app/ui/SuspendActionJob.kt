/*
 * Suspending helpers that send value requests, releases and cancels to an EventSink, run a pending
 * action before a request, and animate a packed offset.
 */
package app.ui

import java.util.concurrent.CancellationException

private suspend fun sendRequestAndRelease(
    task: PendingTask,
    position: Long,
    sink: EventSink
) {
    // The request and its release are sent only after the task finishes.
    task.await()
    val request = ValueRequest(position)
    val release = ValueRelease(request)
    sink.send(request)
    sink.send(release)
}

private suspend fun animateOffset(
    owner: OffsetAnimation,
    spec: MotionSpec,
    delta: Long
) {
    val animator = owner.animator
    try {
        // Only jump to the start point when no animation is already running
        if (!animator.running.value) {
            animator.snapTo(PackedOffset(delta))
            owner.invalidator.invalidate()
        }
        // The target adds delta to the animator's current packed value, which is the snapped value
        // when no animation was running.
        val target = PackedOffset.combine(animator.value.packed, delta)
        animator.animateTo(PackedOffset(target), spec, block = { updateProgress(owner, target) })
        owner.inProgress.value = false
        owner.isAnimating = false
    } catch (e: CancellationException) {
        // A cancelled animation leaves the flags untouched
    }
}

private suspend fun runPendingAction(
    owner: ActionOwner,
    runner: ActionRunner,
    request: ActionRequest
) {
    owner.pendingAction?.invoke()
    runner.run(request)
}

internal suspend fun replaceRequest(
    holder: LazyHolder<ValueRequest?>,
    position: Long,
    sink: EventSink?
) {
    // Cancel the request still held before starting a new one
    val current = holder.value
    if (current != null) {
        val cancel = ValueCancel(current)
        sink?.send(cancel)
        holder.value = null
    }
    // With a null sink nothing is sent, but the holder still ends up holding the new request.
    val request = ValueRequest(position)
    sink?.send(request)
    holder.value = request
}
