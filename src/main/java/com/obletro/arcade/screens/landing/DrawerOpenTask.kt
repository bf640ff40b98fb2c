/*
 * Opens the host's drawer from the arcade landing's top bar (the grammar app's menu button).
 */
package com.obletro.arcade.screens.landing

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine body the top bar launches; the trailing argument is its unused continuation slot. */
class DrawerOpenTask(
    private val drawerState: material.DrawerState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        drawerState.open()
    }
}
