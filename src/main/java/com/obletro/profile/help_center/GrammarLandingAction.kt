package com.obletro.profile.help_center

import app.composable.UiAction

/** What the user does in the help center: restore purchases (Refresh), back, reload the profile. */
sealed class GrammarLandingAction : UiAction {
    /** Hides the restore-purchases answer. */
    object Reset : GrammarLandingAction()

    /** Restore purchases: asks the server whether the user has paid. */
    object Refresh : GrammarLandingAction()

    object NavigateBack : GrammarLandingAction()

    /** Reads the stored profile again (after a sign-in). */
    object Reload : GrammarLandingAction()
}
