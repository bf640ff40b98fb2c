package com.obletro.arcade.screens.challenge

import app.composable.UiAction

/** What the arcade game asks of ArcadeChallengeViewModel. */
sealed class ArcadeChallengeAction : UiAction {
    /** The choice the player tapped for the question on show. */
    data class Answer(val choice: String) : ArcadeChallengeAction()
    object PlayAgain : ArcadeChallengeAction()
    object Close : ArcadeChallengeAction()
}

/** What ArcadeChallengeViewModel asks the arcade game to do once. */
sealed class ArcadeChallengeEffect : app.composable.ScreenItem {
    object Close : ArcadeChallengeEffect()

    /** Only a pro user plays: the others are sent to the offer. */
    object OpenPayment : ArcadeChallengeEffect()
}
