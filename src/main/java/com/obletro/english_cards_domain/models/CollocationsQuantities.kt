/*
 * Holds card and challenge counts for each of 24 collocation topics and derives totals from them.
 * Each topic property is an AlreFenAndChallengesAmount, and the three computed properties read its
 * cardsAmount or challengesAmount across every topic. Nothing is cached: each getter recomputes
 * from the constructor values on every access. Adding a topic means adding it to the constructor
 * and to each of the three getters, or the totals will leave it out.
 */
package com.obletro.english_cards_domain.models

/**
 * Takes one count pair per topic. Because this is a data class, equality and copy cover all 24 of
 * them.
 */
data class CollocationsQuantities(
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
    val power: AlreFenAndChallengesAmount
) {
    /**
     * Builds a 24-element list and returns its size, so the result is always 24. The challenge
     * values do not change it, even when they are zero. A topic is counted only if it appears in
     * this list.
     */
    val numTopics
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
     * Adds cardsAmount across all 24 topics on every read. For example, 10 cards in every topic
     * gives 24 × 10 = 240. A topic with zero cards adds nothing.
     */
    val totalCards
        get() = travelAndTransport.cardsAmount +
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
     * Adds challengesAmount across all 24 topics, separately from numTopics, which ignores the
     * values. For example, 23 topics with 0 challenges and one with 5 gives 5.
     */
    val totalChallenges
        get() = travelAndTransport.challengesAmount +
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
