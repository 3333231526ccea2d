/*
 * Loops forever: after each Initial-pass event, the node's state is set to true when the event is
 * not complete.
 */
package app.ui

private suspend fun EventAwaitScope.InitialStateCollector(owner: InputOwner): Nothing {
    while (true) {
        val event = awaitEvent(EventPass.Initial)
        owner.node.state.value = !EventChecks.isComplete(event)
    }
}
