/*
 * What the server answers after a solved exercise is posted or reset: the exercise's play count,
 * average score and rating, and how often this user has played it.
 */
package com.obletro.core_data.exercises

import com.google.gson.annotations.SerializedName

data class SolvedExerciseResponse(
    @SerializedName("times_played")
    val timesPlayed: Int,
    @SerializedName("average_score")
    val averageScore: Float,
    @SerializedName("user_times_played")
    val userTimesPlayed: Int?,
    @SerializedName("average_rating")
    val averageRating: Float?,
)
