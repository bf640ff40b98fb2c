/*
 * Gathers card and challenge counts for twelve idiom themes and derives aggregate figures from
 * them. The derived properties are recomputed on every read from the stored fields.
 */
package com.obletro.english_cards_domain.models

data class IdiomsQuantities(
    val thinking: AlreFenAndChallengesAmount,
    val technology: AlreFenAndChallengesAmount,
    val work: AlreFenAndChallengesAmount,
    val movement: AlreFenAndChallengesAmount,
    val communication: AlreFenAndChallengesAmount,
    val chance: AlreFenAndChallengesAmount,
    val money: AlreFenAndChallengesAmount,
    val materials: AlreFenAndChallengesAmount,
    val reactions: AlreFenAndChallengesAmount,
    val power: AlreFenAndChallengesAmount,
    val leisure: AlreFenAndChallengesAmount,
    val arts: AlreFenAndChallengesAmount,
) {
    /**
     * Counts list entries, not their values, so this is always 12 whatever the amounts are; all
     * challengesAmount values at zero still give 12.
     */
    val numTopics: Int
        get() = listOf(
            thinking.challengesAmount,
            technology.challengesAmount,
            work.challengesAmount,
            movement.challengesAmount,
            communication.challengesAmount,
            chance.challengesAmount,
            money.challengesAmount,
            materials.challengesAmount,
            reactions.challengesAmount,
            power.challengesAmount,
            arts.challengesAmount,
            leisure.challengesAmount
        ).size

    /**
     * Inside with, this is thinking.cardsAmount, so thinking is the first summed element. If every
     * theme holds 10 cards, the total is 120. Int addition wraps on overflow.
     */
    val totalCards: Int
        get() = with(thinking.cardsAmount) {
            listOf(
                this,
                technology.cardsAmount,
                work.cardsAmount,
                movement.cardsAmount,
                communication.cardsAmount,
                chance.cardsAmount,
                money.cardsAmount,
                materials.cardsAmount,
                reactions.cardsAmount,
                power.cardsAmount,
                arts.cardsAmount,
                leisure.cardsAmount
            ).sum()
        }

    /**
     * Works like totalCards but sums challengesAmount. A new theme field has to be added to all
     * three lists, or it is left out of these figures.
     */
    val totalChallenges: Int
        get() = with(thinking.challengesAmount) {
            listOf(
                this,
                technology.challengesAmount,
                work.challengesAmount,
                movement.challengesAmount,
                communication.challengesAmount,
                chance.challengesAmount,
                money.challengesAmount,
                materials.challengesAmount,
                reactions.challengesAmount,
                power.challengesAmount,
                arts.challengesAmount,
                leisure.challengesAmount
            ).sum()
        }
}
