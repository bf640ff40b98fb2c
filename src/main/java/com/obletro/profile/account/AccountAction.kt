package com.obletro.profile.account

import app.composable.UiAction

/** What the user does on the account screen. */
sealed class AccountAction : UiAction {
    /**
     * Saves the profile form: full name, e-mail and (if given) a new password; from the profile
     * sheet also the first and last name as typed and the username.
     */
    data class UpdateUser(
        val fullName: String,
        val email: String?,
        val password: String?,
        val firstName: String? = null,
        val lastName: String? = null,
        val username: String? = null,
    ) : AccountAction()

    /** The profile sheet's fields (first name, last name, username). */
    data class SaveProfile(val firstName: String, val lastName: String, val username: String) : AccountAction()

    object Unknown : AccountAction()
    object Back : AccountAction()
    object Exit : AccountAction()
    object Login : AccountAction()
    object Logout : AccountAction()
    object Reload : AccountAction()
    object Refresh : AccountAction()
    object Confirm : AccountAction()
    object Delete : AccountAction()
    object DeleteAccount : AccountAction()
    object RemoveAccount : AccountAction()
    object Reset : AccountAction()
    object ResetAccount : AccountAction()
    object ResetDialog : AccountAction()
}
