/*
 * Builds a Compose lambda that draws ExerciseScreen from the activity's view model; screenState
 * must hold an ExerciseScreenState, or the cast throws.
 */
package com.obletro.evrobex.exercise

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import exercisestate.ExerciseScreenState

internal fun exerciseScreenContent(
    activity: ExerciseActivity,
    screenState: State<*>
): @Composable () -> Unit = {
    ExerciseScreen(
        state = screenState.value as ExerciseScreenState,
        onAction = activity.viewModel::onAction,
        userAnswerCount = activity.viewModel.userAnswerCount
    )
}
