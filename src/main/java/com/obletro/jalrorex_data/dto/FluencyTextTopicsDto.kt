/*
 * Gson model of the fluency-text topics list (v1/fluency-texts/topics[/free]): each topic with
 * its colour and play and rating figures, and, signed in, the user's score of each text taken
 * (text id to score). Absent keys stay null.
 */
package com.obletro.jalrorex_data.dto

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class FluencyTextTopicsDto(
    @SerializedName("topics")
    val topics: List<FluencyTextTopicDto>? = null,
    @SerializedName("taken_exercises")
    val takenExercises: Map<String, Float>? = null,
) {
    @Keep
    data class FluencyTextTopicDto(
        @SerializedName("id") val id: Long? = null,
        @SerializedName("name") val name: String? = null,
        @SerializedName("color") val color: String? = null,
        @SerializedName("times_played") val timesPlayed: Int? = null,
        @SerializedName("average_score") val averageScore: Float? = null,
        @SerializedName("times_rated") val timesRated: Int? = null,
        @SerializedName("average_rating") val averageRating: Float? = null,
    )
}
