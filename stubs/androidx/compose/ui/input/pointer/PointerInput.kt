// Stand-in for Compose UI's pointer input (androidx.compose.ui.input.pointer): PointerEvent,
// PointerEventPass, PointerInputChange and pointerInput. There are no pointers here: a
// pointerInput block is kept on the node, and the driver runs it with a recording scope when it
// taps the node (see androidx.compose.foundation.gestures.detectTapGestures).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.HostViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

/** The pass of a pointer event. Names the files use: `w0.i_2`. */
open class PointerEventPass(val name: String) {
    companion object {
        @JvmField val Initial: PointerEventPass = w0.i_2("Initial")
        @JvmField val Main: PointerEventPass = w0.i_2("Main")
        @JvmField val Final: PointerEventPass = w0.i_2("Final")
    }
}

/** A pointer's change. */
open class PointerInputChange(val id: Long, val position: Offset, val pressed: Boolean) {
    var isConsumed: Boolean = false
        private set

    fun consume() { isConsumed = true }

    /** The wheel's scroll delta, packed as Offset is (Java's name i). */
    @JvmField
    var i: Long = 0L
}

/** A pointer event: its changes. Names the files use: `w0.h_2`. */
open class PointerEvent(val changes: List<PointerInputChange>) {
    /** The changes under Java's name a. */
    @JvmField
    val a: List<PointerInputChange> = changes
}

/**
 * Runs a `suspend AwaitPointerEventScope.() -> R` block kept as a `v.C0_2` (the repo's
 * AwaitPointerEventScope.l1 calls it like this).
 */
@Suppress("UNCHECKED_CAST")
operator fun v.C0_2.invoke(scope: AwaitPointerEventScope, continuation: Continuation<Any?>): Any? =
    (this as Function2<Any?, Any?, Any?>).invoke(scope, continuation)

/** A node's pointer input block, kept with its keys. */
class PointerInputElement(val keys: List<Any?>, val block: suspend PointerInputScope.() -> Unit) : Modifier.Element, e1.Modifier {
    override fun toString(): String = "pointerInput"

    /**
     * Runs [block] in a [RecordingPointerInputScope] until it suspends or ends, and returns the
     * scope with the gesture callbacks it recorded.
     */
    fun record(): RecordingPointerInputScope {
        val scope = RecordingPointerInputScope()
        block.startCoroutine(scope, Continuation(EmptyCoroutineContext) { })
        return scope
    }
}

/**
 * The scope a pointer input block runs in when the driver taps its node: gesture detectors record
 * their callbacks here instead of waiting for pointers.
 */
class RecordingPointerInputScope : PointerInputScope {
    override val density: Float get() = 1f
    override val fontScale: Float get() = 1f
    override val viewConfiguration: ViewConfiguration get() = HostViewConfiguration

    /** The tap callback a detector recorded. */
    var onTap: ((Offset) -> Unit)? = null

    /** The long-press callback a detector recorded. */
    var onLongPress: ((Offset) -> Unit)? = null

    /** There are no pointer events: the block waits forever. */
    override suspend fun <R> z0(block: suspend AwaitPointerEventScope.() -> R): R = kotlinx.coroutines.awaitCancellation()
}

/** Keeps [block] on the node; it runs when the driver taps it. */
fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this then PointerInputElement(listOf(key1), block)

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this then PointerInputElement(listOf(key1, key2), block)

fun Modifier.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this then PointerInputElement(keys.toList(), block)
