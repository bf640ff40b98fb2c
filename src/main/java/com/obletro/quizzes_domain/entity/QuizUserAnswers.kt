/*
 * A user's saved result for one quiz: its score and answers as text.
 */
package com.obletro.quizzes_domain.entity

data class QuizUserAnswers(
    val quizId: Long,
    val score: Float,
    val answersText : String
)
