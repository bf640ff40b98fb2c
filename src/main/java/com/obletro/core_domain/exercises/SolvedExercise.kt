/*
 * Play counts, average score and optional average rating of a solved exercise.
 */
package com.obletro.core_domain.exercises

data class SolvedExercise(
    val timesPlayed: Int,
    val averageScore: Float,
    val userTimesPlayed: Int,
    val averageRating: Float?
)
