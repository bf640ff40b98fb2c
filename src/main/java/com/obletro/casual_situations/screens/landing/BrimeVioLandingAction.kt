package com.obletro.casual_situations.screens.landing

import app.composable.ScreenItem
import app.composable.UiAction

/** What the casual-situations landing asks of its view model. */
sealed class BrimeVioLandingAction : UiAction {
    /** A situation was tapped. */
    data class GoToTopicDetail(val topicId: Long) : BrimeVioLandingAction()
    object Retry : BrimeVioLandingAction()
    object Dismiss : BrimeVioLandingAction()
}

/** What the landing's view model asks the screen to do once. */
sealed class BrimeVioLandingEffect : ScreenItem {
    /** Open the situation's screen. */
    data class OpenTopicDetail(val topicId: Long) : BrimeVioLandingEffect()
    object OpenSignIn : BrimeVioLandingEffect()
    object OpenPayment : BrimeVioLandingEffect()
    object Close : BrimeVioLandingEffect()
}
