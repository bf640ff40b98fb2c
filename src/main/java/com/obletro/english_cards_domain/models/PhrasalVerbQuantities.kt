/*
 * Holds a cards amount and a challenges amount for each of 26 phrasal verb topics, each one as an
 * AlreFenAndChallengesAmount, and reduces them to summary numbers. Nothing is cached: each method
 * reads the constructor properties on every call, and the methods can be called in any order.
 * Because it is a data class, equality and copies cover all 26 topic properties.
 */
package com.obletro.english_cards_domain.models

/**
 * Card and challenge amounts for each phrasal verb topic.
 */
data class PhrasalVerbQuantities(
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
    val leisure: AlreFenAndChallengesAmount,
    val arts: AlreFenAndChallengesAmount
) {

    /**
     * Gets the number of topics, counting one entry per topic.
     */
    fun getNumTopics(): Int {
        // The result is the size of a list with one entry per topic property, so it is always 26.
        // The challengesAmount values only fill the list and never change the count; a topic with
        // zero challenges still counts. A topic property added to the constructor is not counted
        // until an entry for it is added to this list. The list places arts before leisure, unlike
        // the constructor, but order does not affect the size.
        return listOf(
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
            arts.challengesAmount,
            leisure.challengesAmount
        ).size
    }

    /**
     * Gets the cards amount for each category, and use it to calculate the total number of cards.
     */
    fun getTotalCards(): Int {
        // Adds the cardsAmount of every topic with plain Int addition. For example, 26 topics with
        // 10 cards each give 260. Zero or negative amounts are added as they stand, and a sum
        // above Int.MAX_VALUE wraps around without an error. A new topic must be added here by
        // hand as well, or its cards are left out of the total.
        return travelAndTransport.cardsAmount +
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
                power.cardsAmount +
                arts.cardsAmount +
                leisure.cardsAmount
    }

    /**
     * Gets the challenges amount for each category, and use it to calculate the total number of challenges.
     */
    fun getTotalChallenges(): Int {
        // Adds the challengesAmount of every topic in the same way as getTotalCards, so 26 topics
        // with 4 challenges each give 104. As there, the Int sum wraps on overflow, and a new
        // topic needs its own term here.
        return travelAndTransport.challengesAmount +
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
                power.challengesAmount +
                arts.challengesAmount +
                leisure.challengesAmount
    }
}
