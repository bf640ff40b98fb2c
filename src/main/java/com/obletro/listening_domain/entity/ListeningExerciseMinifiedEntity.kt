/*
 * Carries one listening exercise's list entry: play and rating counts and averages, texts, and an
 * optional user score.
 */
package com.obletro.listening_domain.entity

data class ListeningExerciseMinifiedEntity(
    val id: Long,
    val timesPlayed: Int,
    val averageScore: Float,
    val averageRating: Float,
    val timesRated: Int,
    val activityId: Long,
    val headline: String,
    val name: String,
    val title: String,
    val userScore: Float?
)
