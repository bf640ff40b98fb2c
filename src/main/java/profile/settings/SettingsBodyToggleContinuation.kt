/*
 * Flips the Boolean state first, then passes the host to i3_2.h.
 */
package profile.settings

import androidx.compose.runtime.MutableState
import x.i3_2

internal suspend fun toggleAndRefresh(host: i3_2, state: MutableState<Boolean>) {
    state.value = !state.value
    i3_2.h(host)
}
