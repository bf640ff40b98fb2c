/*
 * Installs a tap detector on the pointer scope. Each tap clears focus without forcing it, then
 * calls onDismiss only when swipeableState.b.m() returns true, and the returned Job is discarded.
 */
package com.obletro.ai.screens.ai_app

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import compose.material.m0
import kotlinx.coroutines.Job

// Tap detection that clears focus and dismisses when the state reports it
internal suspend fun AiAppExerciseContentCollectJob(
    scope: PointerInputScope,
    expState: FocusManager,
    swipeableState: m0,
    onDismiss: () -> Job
) {
    // detectTapGestures keeps handling taps until the pointer scope is cancelled, so this call
    // does not return on its own.
    scope.detectTapGestures(onTap = { o: Offset ->
        expState.clearFocus(false)
        if (swipeableState.b.m()) onDismiss()
    })
}
