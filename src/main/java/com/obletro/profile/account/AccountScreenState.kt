package com.obletro.profile.account

import app.composable.UiState
import dialog.AccountDialog
import usecase.AIAppMainState

/**
 * The account screen: the signed-in user's profile, the confirmation dialog that is open, the
 * loading message of a running logout, reset or removal, and the outcome of the last save.
 */
data class AccountScreenState(
    val appName: String,
    val appMajorVersion: Int,
    val appMinorVersion: Int,
    val isPenAiApp: Boolean,
    val isLoading: Boolean = false,
    val loadingMessage: String? = null,
    val dialog: AccountDialog? = null,
    val userProfile: AIAppMainState? = null,
    val action: ScreenAction = ScreenAction.Cleared,
) : UiState {

    /** The outcome of the last profile save, for the screen to show once. */
    sealed class ScreenAction {
        object Cleared : ScreenAction()
        object UpdateSuccess : ScreenAction()
    }

    companion object {
        /** Not loading (a guest sees the sign-in prompt at once), no profile and no dialog. */
        fun initialState(appName: String, appMajorVersion: Int, appMinorVersion: Int, isPenAiApp: Boolean) =
            AccountScreenState(appName, appMajorVersion, appMinorVersion, isPenAiApp)
    }
}
