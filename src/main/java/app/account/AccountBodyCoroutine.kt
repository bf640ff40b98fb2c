/*
 * Collapses the account section on any tap by suspending in a tap detector that sets the expanded
 * state to false.
 */
package app.account

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.state.AccountExpandedState

suspend fun PointerInputScope.accountBodyCoroutine(
    expandedState: AccountExpandedState
) {
    detectTapGestures(
        onTap = {
            expandedState.setExpanded(false)
        }
    )
}
