/*
 * Builds a coroutine block that flips the drawer-expanded flag, then calls h on the given state.
 */
package com.obletro.profile.help_center

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import x.i3_2

fun toggleLanding(
    goPremiumDrawerExpanded: MutableState<Boolean>,
    localDrawerState: i3_2
): suspend CoroutineScope.() -> Unit = {
    goPremiumDrawerExpanded.value = !goPremiumDrawerExpanded.value
    localDrawerState.h()
}
