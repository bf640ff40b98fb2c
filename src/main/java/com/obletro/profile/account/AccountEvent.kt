package com.obletro.profile.account

import app.composable.ScreenItem

/** What the account view model asks its screen to do once. */
sealed class AccountEvent : ScreenItem {
    /** Logout or account removal finished: the screen closes. */
    object Completed : AccountEvent()

    /** The account was reset; the screen tells the user. */
    object ResetSuccess : AccountEvent()

    /** Open the removal and reset sheets. */
    object Delete : AccountEvent()
    object Reset : AccountEvent()

    object Unknown : AccountEvent()

    /** Sign-in asked for, back pressed, the website asked for. */
    object SignIn : AccountEvent()
    object NavigateUp : AccountEvent()
    object OpenWebsite : AccountEvent()
}
