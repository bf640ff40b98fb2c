/*
 * What the user does on a casual situation's screen.
 */
package com.obletro.casual_situations.screens.detail

import app.composable.UiAction

sealed class BrimeVioLandingAction : UiAction {
    /** A phrase row was tapped; the screen opens the topic's detail. */
    object GoToTopicDetail : BrimeVioLandingAction()

    /** A dialog or the payment prompt was closed: the topic loads again. */
    object Dismiss : BrimeVioLandingAction()

    /** The error view's button. */
    object Retry : BrimeVioLandingAction()
}
