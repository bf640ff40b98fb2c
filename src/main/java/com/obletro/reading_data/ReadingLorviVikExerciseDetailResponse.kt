/*
 * Models the Gson-parsed JSON of one missing-sentences exercise, as returned by
 * getLorviVikReadingExerciseDetail: a titled text, the sentences to place keyed by number, and the
 * solutions keyed by gap number.
 */
package com.obletro.reading_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ReadingLorviVikExerciseDetailResponse(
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
    @SerializedName("text")
    val text: String? = null,
    @SerializedName("choices")
    val choices: Map<Int, String>? = null,
    @SerializedName("solutions")
    val solutions: Map<Int, String>? = null,
)
