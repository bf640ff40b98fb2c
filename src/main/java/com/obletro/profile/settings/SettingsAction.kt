package com.obletro.profile.settings

import app.composable.UiAction

/** What the user does on the settings screen. */
sealed class SettingsAction : UiAction {
    object Refresh : SettingsAction()
    object Profile : SettingsAction()
    object Notifications : SettingsAction()

    /** The notifications switch was set to [enabled]. */
    data class NotificationsToggled(val enabled: Boolean) : SettingsAction()

    object Support : SettingsAction()
    object Logout : SettingsAction()
    object LogoutConfirmed : SettingsAction()
    object About : SettingsAction()
    object Login : SettingsAction()
    object NotificationsPermissionGranted : SettingsAction()
    object NotificationsPermissionDenied : SettingsAction()

    /** The screen is shown again; back was pressed; a purchase from the callout completed. */
    object Resume : SettingsAction()
    object BackPressed : SettingsAction()
    object PaymentCompleted : SettingsAction()
}
