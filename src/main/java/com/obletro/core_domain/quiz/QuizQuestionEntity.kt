/*
 * One quiz question with its topic flattened into name and slug.
 */
package com.obletro.core_domain.quiz

data class QuizQuestionEntity(
    val id: Long,
    val topicName: String,
    val topicSlug: String,
    val text: String,
    val choices: List<String>,
    val solution: String,
    val explanation: String,
)
