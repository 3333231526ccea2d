/*
 * Calls the block with a HolderScope built from the holder and the current coroutine context.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.flowRelay(
    block: suspend (HolderScope) -> Unit,
    holder: LazyHolder<Any?>
) {
    block(HolderScope(holder, this.coroutineContext))
}
