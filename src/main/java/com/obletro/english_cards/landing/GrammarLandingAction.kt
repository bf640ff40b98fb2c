package com.obletro.english_cards.landing

import rf.EnglishCardsGroupName

/** What the English-cards landing (the four card groups) asks of AlreFenLandingViewModel. */
sealed class GrammarLandingAction : app.composable.GrammarLandingAction {
    object ToggleBubbleInfo : GrammarLandingAction()

    /** The user has just signed in: show the signed-in notice. */
    object ShowLocalNotification : GrammarLandingAction()
    object DelayedLandingAction : GrammarLandingAction()

    /** A card group was tapped: open its topics. */
    data class Forward(val group: EnglishCardsGroupName) : GrammarLandingAction()
    object ReturnBack : GrammarLandingAction()
    object UpdateQuantities : GrammarLandingAction()
}
