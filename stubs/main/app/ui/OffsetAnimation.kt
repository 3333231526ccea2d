/** Stand-in for Compose's Animatable of an Offset and its owners, as the private Kotlin functions use them. */
package app.ui

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/** x and y packed as raw float bits, x in the high 32 bits. */
class PackedOffset(val packed: Long) {
    companion object {
        fun combine(a: Long, b: Long): Long = throw UnsupportedOperationException()
    }
}

interface MotionSpec

interface Animator {
    val running: LazyHolder<Boolean>
    val value: PackedOffset

    suspend fun snapTo(target: PackedOffset)

    suspend fun animateTo(target: PackedOffset, spec: MotionSpec, block: () -> Unit)
}

interface OffsetAnimation {
    val animator: Animator
    val invalidator: View
    val inProgress: LazyHolder<Boolean>
    var isAnimating: Boolean
}

fun updateProgress(owner: OffsetAnimation, target: Long): Unit = throw UnsupportedOperationException()

suspend fun runAnimation(value: Any?, owner: Animator, mode: LazyHolder<Any?>, target: LazyHolder<Any?>): Unit =
    throw UnsupportedOperationException()

class HolderScope(val holder: LazyHolder<Any?>, override val coroutineContext: CoroutineContext) : CoroutineScope
