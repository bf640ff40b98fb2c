/*
 * Sealed set of twelve one-shot outcomes the settings screen emits; each is a payload-free
 * singleton object, so a handler matches it by identity, and a when over the type can name every
 * case.
 */
package com.obletro.profile.settings

import app.composable.ScreenItem

/** Where the settings screen goes next. */
sealed class SettingsEffect : ScreenItem {
    object NavigateToProfile : SettingsEffect()
    object NavigateToNotificationSettings : SettingsEffect()
    object NavigateToSupport : SettingsEffect()
    object NavigateToLogoutConfirmation : SettingsEffect()
    object NavigateToAbout : SettingsEffect()
    object NavigateToLogin : SettingsEffect()
    object Finish : SettingsEffect()
    object ContactSupport : SettingsEffect()
    object OpenWebsite : SettingsEffect()
    object PaymentCongratulations : SettingsEffect()
    object PaymentCallOut : SettingsEffect()
    object RateApp : SettingsEffect()
}
