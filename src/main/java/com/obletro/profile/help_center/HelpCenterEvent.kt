package com.obletro.profile.help_center

/** What the help center's screen reports to its view model ([HelpCenterViewModel.dispatch]). */
sealed class HelpCenterEvent {
    /** "Chat with us" while signed out: the user signs in first. */
    object ContactClick : HelpCenterEvent()

    object DismissBubble : HelpCenterEvent()

    object RestorePurchasesClick : HelpCenterEvent()

    /** The sign-in screen returned. */
    object SignInResult : HelpCenterEvent()
}
