package com.obletro.reading.landing

import app.composable.UiAction

/**
 * What the reading landing asks of its view model: the screen is ready (log it and load), reload
 * after a failure, expand or collapse the courses (Load), open, a delayed step, show a message,
 * and close.
 */
sealed class GrammarLandingAction : UiAction {
    object Ready : GrammarLandingAction()
    object Reset : GrammarLandingAction()
    object Load : GrammarLandingAction()
    object Open : GrammarLandingAction()
    object Delay : GrammarLandingAction()
    data class Message(val message: String) : GrammarLandingAction()
    object Close : GrammarLandingAction()
}
