package com.obletro.ai.screens.ai_app

import aistate.AIAppExerciseState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.composable.UiState

// Screen content of the exercise activity
@Composable
internal fun AiAppExerciseContentLambda(act: AIAppExerciseActivity, state: State<UiState>) =
    ExerciseScreen(
        state = state.value as AIAppExerciseState,
        paymentRequiredViewModel = act.paymentViewModel.value,
        launchBillingFlow = act.paymentTypeSelected,
        action = act.viewModel::sendAction
    )
