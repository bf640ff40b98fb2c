/*
 * One-shot effects of AIAppExerciseViewModel.
 */
package com.obletro.ai.screens.ai_app

import app.composable.UiEffect

sealed interface AIAppExerciseEffect : UiEffect {
    data object Finish : AIAppExerciseEffect
}
