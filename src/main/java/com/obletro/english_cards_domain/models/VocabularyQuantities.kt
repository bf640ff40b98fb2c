/*
 * Holds one AlreFenAndChallengesAmount for each of 24 fixed topics and derives three figures from
 * them on every read: a topic count, a total of card amounts and a total of challenge amounts. No
 * state is cached, so each getter reflects the current topic values. Adding or removing a topic
 * means changing the constructor and all three getters together, or the totals will silently skip
 * it.
 */
package com.obletro.english_cards_domain.models

/**
 * As a data class, equals, hashCode, toString and copy cover only the 24 constructor properties;
 * the computed getters below are not part of equality.
 */
data class VocabularyQuantities(
    val travelAndTransport: AlreFenAndChallengesAmount,
    val hobbies: AlreFenAndChallengesAmount,
    val science: AlreFenAndChallengesAmount,
    val media: AlreFenAndChallengesAmount,
    val people: AlreFenAndChallengesAmount,
    val health: AlreFenAndChallengesAmount,
    val crime: AlreFenAndChallengesAmount,
    val drinkAndFood: AlreFenAndChallengesAmount,
    val education: AlreFenAndChallengesAmount,
    val weather: AlreFenAndChallengesAmount,
    val shopping: AlreFenAndChallengesAmount,
    val entertainment: AlreFenAndChallengesAmount,
    val fashion: AlreFenAndChallengesAmount,
    val business: AlreFenAndChallengesAmount,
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
) {
    /**
     * Builds a fresh 24-element list and returns its size, so the result is always 24 whatever the
     * amounts hold; a topic with zero challenges still counts. The list has to be kept in step
     * with the constructor by hand.
     */
    val numTopics: Int
        get() = listOf(
            travelAndTransport.challengesAmount,
            hobbies.challengesAmount,
            science.challengesAmount,
            media.challengesAmount,
            people.challengesAmount,
            health.challengesAmount,
            crime.challengesAmount,
            drinkAndFood.challengesAmount,
            education.challengesAmount,
            weather.challengesAmount,
            shopping.challengesAmount,
            entertainment.challengesAmount,
            fashion.challengesAmount,
            business.challengesAmount,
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
        ).size

    /**
     * Adds the cardsAmount of every topic in Int arithmetic, recomputed on each access. For
     * example, if travelAndTransport has 10 cards, hobbies has 5 and the other 22 have 0, the
     * result is 15. A sum past Int.MAX_VALUE wraps to a negative number without an error.
     */
    val totalCards: Int
        get() =
            travelAndTransport.cardsAmount +
                hobbies.cardsAmount +
                science.cardsAmount +
                media.cardsAmount +
                people.cardsAmount +
                health.cardsAmount +
                crime.cardsAmount +
                drinkAndFood.cardsAmount +
                education.cardsAmount +
                weather.cardsAmount +
                shopping.cardsAmount +
                entertainment.cardsAmount +
                fashion.cardsAmount +
                business.cardsAmount +
                thinking.cardsAmount +
                technology.cardsAmount +
                work.cardsAmount +
                movement.cardsAmount +
                communication.cardsAmount +
                chance.cardsAmount +
                money.cardsAmount +
                materials.cardsAmount +
                reactions.cardsAmount +
                power.cardsAmount

    /**
     * Mirrors totalCards but adds challengesAmount, with the same Int wrap-around on overflow.
     * With 3 challenges in science, 2 in media and none elsewhere, the result is 5.
     */
    val totalChallenges: Int
        get() =
            travelAndTransport.challengesAmount +
                hobbies.challengesAmount +
                science.challengesAmount +
                media.challengesAmount +
                people.challengesAmount +
                health.challengesAmount +
                crime.challengesAmount +
                drinkAndFood.challengesAmount +
                education.challengesAmount +
                weather.challengesAmount +
                shopping.challengesAmount +
                entertainment.challengesAmount +
                fashion.challengesAmount +
                business.challengesAmount +
                thinking.challengesAmount +
                technology.challengesAmount +
                work.challengesAmount +
                movement.challengesAmount +
                communication.challengesAmount +
                chance.challengesAmount +
                money.challengesAmount +
                materials.challengesAmount +
                reactions.challengesAmount +
                power.challengesAmount
}
