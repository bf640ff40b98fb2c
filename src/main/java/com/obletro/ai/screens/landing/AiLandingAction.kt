/*
 * What the A.I. landing screen sends to AiLandingViewModel.
 */
package com.obletro.ai.screens.landing

import app.composable.UiAction

sealed interface AiLandingAction : UiAction {
    data object OnGetStartedClick : AiLandingAction

    data object OnSolveExercisesClick : AiLandingAction

    data object OnBackClick : AiLandingAction
}
