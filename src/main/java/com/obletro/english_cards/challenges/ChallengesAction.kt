package com.obletro.english_cards.challenges

import app.composable.UiAction

/** What the challenges screen asks of VeldaNexViewModel. */
sealed class ChallengesAction : UiAction {
    /** The user's answers, by 1-based challenge position. */
    data class SendAnswers(val answers: Map<String, String>) : ChallengesAction()

    /** The text size step the user picked. */
    data class ChangeFontSize(val increment: Float) : ChallengesAction()
    /** The exercise buttons' reset: forget the sent answers and try the challenges again. */
    object Retry : ChallengesAction()

    /** The user's rating of the challenges, 1 to 5. */
    data class OnRatingSelected(val rating: Int) : ChallengesAction()

    /** The rating sheet's first button: rate. */
    object OnRatingPrimaryClick : ChallengesAction()

    /** The rating sheet's dismiss/close: back to its idle page. */
    object OnRatingSecondaryClick : ChallengesAction()

    /** The error view's first button: retry. */
    object OnErrorPrimaryClick : ChallengesAction()

    /** The error view's second button: close. */
    object OnErrorSecondaryClick : ChallengesAction()

    /** The topic card's close icon: close the challenges. */
    object Clicked : ChallengesAction()
}
