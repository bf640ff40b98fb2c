/*
 * One quiz with its play and rating statistics. userScore is nullable, and isBlocked defaults to
 * false.
 */
package com.obletro.quizzes_domain.entity

data class QuizEntity(
    val id: Long,
    val number: Int,
    val level: String,
    val timesPlayed: Int,
    val averageScore: Float,
    val timesRated: Int,
    val averageRating: Float,
    val userScore: Float?,
    val isBlocked: Boolean = false
)
