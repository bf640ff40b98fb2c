package settingsui

import app.composable.UiState
import usecase.AIAppMainState

/**
 * The settings screen: the signed-in user's profile (null while signed out), the stored
 * notifications preference and the system permission, and the app's name and version.
 */
data class SettingsUiState(
    val userProfile: AIAppMainState?,
    val userHasNotifications: Boolean,
    val versionName: String,
    val appName: String,
    val packageName: String,
    val buildNumber: String,
    val notificationsPermission: Boolean,
    val isLoading: Boolean,
) : UiState
