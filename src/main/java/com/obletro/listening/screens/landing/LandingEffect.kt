/*
 * One-off navigation requests the landing view model emits; every case is an object except the
 * profile, which carries its id.
 */
package com.obletro.listening.screens.landing

import app.composable.UiEffect

/** Where the listening landing screen goes next. */
sealed class LandingEffect : UiEffect {
    object NavigateToLogin : LandingEffect()
    object NavigateBack : LandingEffect()
    object NavigateToSettings : LandingEffect()
    object NavigateToPremium : LandingEffect()
    data class NavigateToProfile(val profileId: Long) : LandingEffect()
}
