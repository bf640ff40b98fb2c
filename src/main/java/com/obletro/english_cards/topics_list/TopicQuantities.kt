@file:JvmName("TopicQuantities")

package com.obletro.english_cards.topics_list

import com.obletro.core_domain.topics.Topic
import com.obletro.english_cards_domain.models.AlreFenAndChallengesAmount

/**
 * The card and challenge counts of [topic] in one group's quantities (VocabularyQuantities,
 * IdiomsQuantities ...): the field named after the topic's slug ("travel-and-transport" or
 * "travel_and_transport" -> travelAndTransport); null when the group has no such topic.
 */
fun topicAmount(quantities: Any, topic: Topic): AlreFenAndChallengesAmount? {
    val parts = topic.slug.split('-', '_').filter { it.isNotEmpty() }
    val getter = "get" + parts.joinToString("") { part -> part.replaceFirstChar { it.uppercaseChar() } }
    return quantities.javaClass.methods.firstOrNull { it.name == getter && it.parameterCount == 0 }
        ?.invoke(quantities) as? AlreFenAndChallengesAmount
}

/** The number of cards of [topic] in [quantities], null when the group has no such topic. */
fun cardsOf(quantities: Any, topic: Topic): Int? = topicAmount(quantities, topic)?.cardsAmount

/** The number of challenges of [topic] in [quantities], null when the group has no such topic. */
fun challengesOf(quantities: Any, topic: Topic): Int? = topicAmount(quantities, topic)?.challengesAmount
