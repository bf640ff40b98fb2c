/*
 * Tap handler that clears focus from the given FocusManager, used as the exercise screen's onTap
 * callback.
 */
package com.obletro.listening.screens.exercises.detail

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.Offset

internal class ListeningValidExerciseContentLambda(private val focusManager: FocusManager) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
        focusManager.clearFocus(false)
    }
}
