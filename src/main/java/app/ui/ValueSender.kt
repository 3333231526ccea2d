/*
 * Forwards a request, or a release wrapping it, to the event sink.
 */
package app.ui

private suspend fun sendRelease(request: ValueRequest, sink: EventSink) {
    sink.send(ValueRelease(request))
}

private suspend fun ValueSender(value: ValueRequest, owner: EventSink) {
    owner.send(value)
}
