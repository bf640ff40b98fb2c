/*
 * One card of a topic: the expression, its definition and an example sentence.
 */
package com.obletro.core_domain.topics

data class TopicCard(
    val id: Long,
    val text: String,
    val definition: String,
    val example: String,
)
