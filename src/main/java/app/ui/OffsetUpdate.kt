package app.ui

/**
 * y is masked so its sign extension cannot overwrite x's bits.
 */
private suspend fun OffsetUpdate(
    owner: ScrollCaptureUtils,
    x: Float,
    y: Float
) {
    // Both floats packed into one long, x in the high 32 bits
    val packed =
        ((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
    Guard.offset(owner.scrollTarget, packed)
}
