/*
 * Models the Gson-parsed JSON of one matching exercise, as returned by
 * getMatchingReadingExerciseDetail: the people (statements) and texts keyed by letter or number,
 * and the solutions matching them.
 */
package com.obletro.reading_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class MatchingReadingExerciseDetailResponse(
    @SerializedName("id")
    val id: Long,
    @SerializedName("activity_id")
    val activityId: Long? = null,
    @SerializedName("times_played")
    val timesPlayed: Int? = null,
    @SerializedName("times_rated")
    val timesRated: Int? = null,
    @SerializedName("average_score")
    val averageScore: Float? = null,
    @SerializedName("user_times_played")
    val userTimesPlayed: Int? = null,
    @SerializedName("average_rating")
    val averageRating: Float? = null,
    @SerializedName("user_mark")
    val userMark: Float? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("people")
    val people: Map<String, String>? = null,
    @SerializedName("texts")
    val texts: Map<String, String>? = null,
    @SerializedName("solutions")
    val solutions: Map<String, String>? = null,
)
