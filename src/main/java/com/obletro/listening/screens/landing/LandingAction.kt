package com.obletro.listening.screens.landing

import app.composable.UiAction

/**
 * What the listening landing screen asks of its view model: loading the courses (Start on
 * opening, Refresh, and Error after a sign-in, which also greets the user by name), the user's
 * name on reopening, logging out, and the screen's navigation.
 */
sealed class LandingAction : UiAction {
    object Start : LandingAction()
    object Refresh : LandingAction()
    object Open : LandingAction()
    object Logout : LandingAction()
    object NavigateBack : LandingAction()
    object OpenSettings : LandingAction()
    object OpenPremium : LandingAction()
    data class Error(val userName: String) : LandingAction()
    data class ShowProfile(val profileId: Long) : LandingAction()
}
