/*
 * Shows the current exercise state, sending events to a handler built on the activity's view
 * model.
 */
package com.obletro.listening.screens.exercises.detail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.composable.UiState

/**
 * Needs state.value to be a ListeningExerciseScreenState, or the cast throws ClassCastException.
 */
@Composable
fun ListeningExerciseScreenContent(
    activity: ListeningExerciseActivity,
    state: State<UiState>
) = ExerciseStateContent(
    state.value as ListeningExerciseScreenState,
    ExerciseEventHandler(activity.viewModel)
)
