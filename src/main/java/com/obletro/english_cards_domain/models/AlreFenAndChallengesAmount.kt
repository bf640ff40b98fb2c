/*
 * Pairs a card count with a challenge count for one group.
 */
package com.obletro.english_cards_domain.models

data class AlreFenAndChallengesAmount(
    val cardsAmount: Int,
    val challengesAmount: Int,
)
