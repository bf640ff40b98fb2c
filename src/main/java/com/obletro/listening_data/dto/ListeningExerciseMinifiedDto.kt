/*
 * Gson model of one entry of a listening exercises list (v1/listening/{type}/{level}[/free]):
 * play and rating figures, and the user's score once solved (null before).
 */
package com.obletro.listening_data.dto

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ListeningExerciseMinifiedDto(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("times_played") val timesPlayed: Int? = null,
    @SerializedName("average_score") val averageScore: Float? = null,
    @SerializedName("average_rating") val averageRating: Float? = null,
    @SerializedName("times_rated") val timesRated: Int? = null,
    @SerializedName("activity_id") val activityId: Long? = null,
    @SerializedName("headline") val headline: String? = null,
    @SerializedName("user_score") val userScore: Float? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("title") val title: String? = null,
)
