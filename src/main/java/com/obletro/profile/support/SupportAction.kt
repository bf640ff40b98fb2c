package com.obletro.profile.support

import app.composable.UiAction

/** What the user does on the support screen. */
sealed class SupportAction : UiAction {
    /** Sends the form's subject and message. */
    data class SubmitMessage(val subject: String, val message: String) : SupportAction()

    object EmailClicked : SupportAction()
    object NavigateBack : SupportAction()
    object ResetForm : SupportAction()
    object Dismiss : SupportAction()

    /** The button on the card shown after a message was sent. */
    object SuccessMessageTapped : SupportAction()
}
