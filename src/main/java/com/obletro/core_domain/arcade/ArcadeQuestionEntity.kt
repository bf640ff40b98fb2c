/*
 * Holds one arcade question with its topic, and keeps the answer choices as one string rather than
 * a list.
 */
package com.obletro.core_domain.arcade

data class ArcadeQuestionEntity(
    val id: Long,
    val topic: ArcadeTopicEntity,
    val text: String,
    val choices: String,
    val solution: String,
    val explanation: String
) {
    data class ArcadeTopicEntity(
        val name: String,
        val slug: String
    )
}
