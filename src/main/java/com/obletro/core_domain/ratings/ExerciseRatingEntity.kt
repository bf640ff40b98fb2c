/*
 * Exercise rating and play statistics, mixing the user's values with aggregate averages.
 */
package com.obletro.core_domain.ratings

data class ExerciseRatingEntity(
    val rating: Float?,
    val averageRating: Float,
    val timesRated: Int,
    val score: Float,
    val averageScore: Float,
    val timesPlayed: Int,
    val userTimesPlayed: Int
)
