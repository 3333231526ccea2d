package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch

private suspend fun CoroutineScope.collectFlowJob(
    channel: ReceiveChannel<Any?>,
    owner: Animator,
    mode: LazyHolder<Any?>,
    target: LazyHolder<Any?>
) {
    for (event in channel) {
        // Prefer the newest queued value over the one just received
        val latest = channel.tryReceive().getOrNull() ?: event
        // launch returns at once, so the loop keeps draining the channel while earlier animations
        // still run.
        launch { runAnimation(latest, owner, mode, target) }
    }
}
