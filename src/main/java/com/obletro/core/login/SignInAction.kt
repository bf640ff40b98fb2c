package com.obletro.core.login

import app.composable.UiAction

/** What the sign-in screen reports: Google sign-in's account, or that it did not give one. */
sealed class SignInAction : UiAction {
    /** Google sign-in returned an account: its id token and what it tells of the user. */
    data class AccountReceived(
        val idToken: String,
        val email: String,
        val displayName: String,
        val photoUrl: String,
        val accountId: String,
    ) : SignInAction()

    /** Google sign-in was cancelled or failed before giving an account. */
    data class GoogleSignInFailed(val message: String) : SignInAction()
}
