/*
 * What happens on the arcade landing: the screen opens or refreshes, the user presses start
 * (Ready), comes back from sign-in or payment, or toggles the info bubble.
 */
package com.obletro.arcade.screens.landing

import app.composable.UiAction

sealed class ArcadeLandingAction : UiAction {
    /** Load the top players. */
    object Refresh : ArcadeLandingAction()

    /** Start pressed: the view model sends where to go next. */
    object Ready : ArcadeLandingAction()

    /** Back from sign-in or payment: the user and the play permission are read again. */
    object ScreenRefreshRequested : ArcadeLandingAction()

    object ToggleBubbleInfo : ArcadeLandingAction()
}
