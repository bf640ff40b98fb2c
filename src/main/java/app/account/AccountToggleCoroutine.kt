/*
 * Flips the local expanded flag, then suspends while the account drawer toggles.
 */
package app.account

import androidx.compose.runtime.MutableState
import app.drawer.AccountDrawerState

suspend fun accountToggleCoroutine(
    accountDrawerState: AccountDrawerState,
    expanded: MutableState<Boolean>
) {
    expanded.value = !expanded.value
    accountDrawerState.toggle()
}
