/*
 * One gap-filling challenge of a topic: the sentence, its choices and the right one.
 */
package com.obletro.core_domain.topics

data class TopicChallenge(
    val id: Long,
    val text: String,
    val choices: List<String>,
    val solution: String,
)
