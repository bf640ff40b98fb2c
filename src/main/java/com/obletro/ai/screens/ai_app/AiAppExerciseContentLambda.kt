package com.obletro.ai.screens.ai_app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.composable.UiState
import app.composable.ai.RenvaTorScreenState

// Screen content of the exercise activity
@Composable
internal fun AiAppExerciseContentLambda(act: AIAppExerciseActivity, state: State<UiState>) =
    ExerciseScreen(
        state = state.value as RenvaTorScreenState,
        paymentViewModel = act.paymentViewModel.value,
        onPaymentTypeSelected = PaymentTypeSelectedHandler(act),
        setActionReference = act.viewModel::setCalculateSetActionCallback
    )
