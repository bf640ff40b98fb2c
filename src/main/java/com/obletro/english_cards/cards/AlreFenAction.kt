/*
 * Declares the cards carousel's actions as singleton objects that carry no data, so each one is
 * compared by identity.
 */
package com.obletro.english_cards.cards

import app.composable.UiAction

/** What the cards carousel asks of AlreFenCarouselViewModel. */
sealed class AlreFenAction : UiAction {
    object BackClicked : AlreFenAction()
    object Retry : AlreFenAction()
    object Refresh : AlreFenAction()
    object OpenChallengesClicked : AlreFenAction()
    object ScreenViewed : AlreFenAction()
    object LoginSucceeded : AlreFenAction()
}
