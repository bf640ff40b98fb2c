// Stand-in for Compose UI's focus API (androidx.compose.ui.focus): FocusManager, FocusState and
// onFocusChanged. There is no focus here: focus moves are accepted and ignored, and the focus
// callbacks are kept on the node.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.FocusElement

/** Moves and clears focus; here it only accepts the calls. Names the files use: `h1.i_2`. */
interface FocusManager {
    fun clearFocus(force: Boolean = false) {}
    fun moveFocus(focusDirection: Any?): Boolean = false
}

/** The focus state a focus callback receives. Names the files use: `h1.v_2` (a = isFocused). */
interface FocusState {
    val isFocused: Boolean
    val hasFocus: Boolean get() = isFocused
}

/** Keeps [onFocusChanged] on the node. */
fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier =
    this then FocusElement { onFocusChanged(it as FocusState) }
