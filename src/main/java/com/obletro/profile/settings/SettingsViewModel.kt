/*
 * Drives the settings screen: it seeds a state from stored preferences, app build data and the
 * notification-permission check, then turns each incoming action into either a state change or a
 * one-shot navigation effect. The user profile is loaded from init and again on Refresh, Resume
 * and LogoutConfirmed, and each load goes through the same logged-in check. The notifications
 * choice lives both under a preferences key and in the state, and the toggle writes both so they
 * stay in step.
 */
package com.obletro.profile.settings

import com.obletro.core.base.BaseViewModel
import core.CoreAppData
import kotlinx.coroutines.delay
import app.user.data.UserManager
import settingsui.SettingsUiState
import usecase.GetUserProfileUseCase
import usecase.HasNotificationsPermissionsUseCase
import usecase.IsUserLoggedInUseCase
import usecase.LogoutUserUseCase

class SettingsViewModel(
    private val getUserProfileUseCase: GetUserProfileUseCase,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    private val logoutUserUseCase: LogoutUserUseCase,
    private val appPreferences: UserManager,
    private val coreAppData: CoreAppData,
    private val hasNotificationsPermissions: HasNotificationsPermissionsUseCase
) : BaseViewModel<SettingsAction, SettingsUiState, SettingsEffect>() {
    init {
        updateUserProfile()
    }

    /**
     * The notifications flag reads false when the key has never been written, and the permission
     * is checked once here; after that it changes only through the PermissionGranted and
     * PermissionDenied actions.
     */
    override fun createInitialState(): SettingsUiState = SettingsUiState(
        userProfile = null,
        userHasNotifications = appPreferences.preferences.getBoolean("uoe_user_notifications", false),
        versionName = coreAppData.versionName,
        appName = coreAppData.appName,
        packageName = coreAppData.packageName,
        buildNumber = coreAppData.buildNumber,
        notificationsPermission = hasNotificationsPermissions(),
        isLoading = false
    )

    /** A logged-out user's profile is cleared, so the screen offers the sign-in again. */
    fun updateUserProfile() {
        // The logged-in check runs on every call, so a logout between two calls makes the next
        // call set userProfile to null.
        if (isUserLoggedInUseCase()) {
            // The copy is taken from the latest state value, not from the lambda receiver
            setScreenState { state.value.copy(userProfile = getUserProfileUseCase()) }
        } else {
            setScreenState { state.value.copy(userProfile = null) }
        }
    }

    override suspend fun handleActions(action: SettingsAction) {
        when (action) {
            SettingsAction.Refresh -> {
                updateUserProfile()
            }

            SettingsAction.Profile -> {
                sendEffect { SettingsEffect.NavigateToProfile }
            }

            SettingsAction.Notifications -> {
                sendEffect { SettingsEffect.NavigateToNotificationSettings }
            }

            is SettingsAction.NotificationsToggled -> {
                // This is the same key createInitialState reads, so the choice carries over to a
                // new view model; apply() writes to disk in the background while the state changes
                // at once.
                appPreferences.preferences.edit().putBoolean("uoe_user_notifications", action.enabled).apply()
                setScreenState { copy(userHasNotifications = action.enabled) }
            }

            SettingsAction.Support -> {
                sendEffect { SettingsEffect.NavigateToSupport }
            }

            SettingsAction.Logout -> {
                // The profile in state is left as it is here, and it is cleared only when
                // LogoutConfirmed reloads it.
                logoutUserUseCase()
                sendEffect { SettingsEffect.NavigateToLogoutConfirmation }
            }

            SettingsAction.LogoutConfirmed -> {
                val previousState = currentState
                // isLoading stays true through the one-second pause and the profile reload, and it
                // is cleared only after both are done.
                setScreenState { copy(isLoading = true) }
                delay(1000)
                updateUserProfile()
                setScreenState { copy(isLoading = false) }
            }

            SettingsAction.About -> {
                sendEffect { SettingsEffect.NavigateToAbout }
            }

            // Permission results reach this view model only as these actions, which mirror the
            // system answer into state.
            SettingsAction.NotificationsPermissionGranted -> {
                setScreenState { copy(notificationsPermission = true) }
            }

            SettingsAction.Login -> {
                sendEffect { SettingsEffect.NavigateToLogin }
            }

            SettingsAction.NotificationsPermissionDenied -> setScreenState { copy(notificationsPermission = false) }

            SettingsAction.Resume -> updateUserProfile()

            // The BackPressed, PaymentCompleted and navigation branches only emit effects and
            // leave the state as it is.
            SettingsAction.BackPressed -> sendEffect { SettingsEffect.Finish }

            SettingsAction.PaymentCompleted -> sendEffect { SettingsEffect.PaymentCongratulations }
        }
    }
}
