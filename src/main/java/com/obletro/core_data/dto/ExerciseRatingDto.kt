/*
 * Gson model of one exercise's rating stats (the individual-stats endpoints of RatingsService):
 * the user's own rating, the average over all users, and play counts and scores. Absent keys stay
 * null; ExerciseRatingMapper turns them into zeros.
 */
package com.obletro.core_data.dto

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ExerciseRatingDto(
    @SerializedName("rating")
    val rating: Float? = null,
    @SerializedName("average_rating")
    val averageRating: Float? = null,
    @SerializedName("times_rated")
    val timesRated: Int? = null,
    @SerializedName("score")
    val score: Float? = null,
    @SerializedName("average_score")
    val averageScore: Float? = null,
    @SerializedName("times_played")
    val timesPlayed: Int? = null,
    @SerializedName("user_times_played")
    val userTimesPlayed: Int? = null,
)
