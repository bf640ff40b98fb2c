// Stand-in for Compose foundation's scrolling (androidx.compose.foundation): ScrollState keeps a
// position that scrollTo/animateScrollTo set; verticalScroll/horizontalScroll are kept on the node.
// Nothing is measured, so the maximum is unbounded.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.keep

/** A scroll position. Names the files use: `x.i3_2` (g animateScrollTo, h ...). */
open class ScrollState(initial: Int) {
    private val position = mutableIntStateOf(initial)

    /** The position in pixels. */
    val value: Int get() = position.value

    /** The largest position: unbounded, as nothing is measured. */
    val maxValue: Int get() = Int.MAX_VALUE

    val isScrollInProgress: Boolean get() = false

    /** Jumps to [value]. */
    suspend fun scrollTo(value: Int): Float {
        val from = position.value
        position.value = value.coerceAtLeast(0)
        return (position.value - from).toFloat()
    }

    /** Moves to [value] (at once; there are no frames here). */
    suspend fun animateScrollTo(value: Int, animationSpec: Any? = null) {
        scrollTo(value)
    }

    /** Scrolls by [delta]. */
    fun dispatchRawDelta(delta: Float): Float {
        position.value = (position.value + delta.toInt()).coerceAtLeast(0)
        return delta
    }
}

/** A [ScrollState] kept across recompositions. */
@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { x.i3_2(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    keep("verticalScroll", state)

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    keep("horizontalScroll", state)
