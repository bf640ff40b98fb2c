/*
 * One-shot effects of AiLandingViewModel.
 */
package com.obletro.ai.screens.landing

import app.composable.UiEffect

sealed interface AiLandingEffect : UiEffect {
    /** Opens the exercises' configuration; [isUserLoggedIn] tells whether a sign-in comes first. */
    data class NavigateToExercises(val isUserLoggedIn: Boolean) : AiLandingEffect

    data object GoBack : AiLandingEffect
}
