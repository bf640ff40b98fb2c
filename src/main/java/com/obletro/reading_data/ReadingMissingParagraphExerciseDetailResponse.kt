/*
 * Models the Gson-parsed JSON of one missing-paragraphs exercise, as returned by
 * getReadingMissingParagraphsExercise: the text with its gaps, the paragraphs to choose from keyed
 * by letter, and the solutions (gap number to letter), absent when the server leaves them out.
 */
package com.obletro.reading_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ReadingMissingParagraphExerciseDetailResponse(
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
    @SerializedName("text")
    val text: String? = null,
    @SerializedName("choices")
    val choices: Map<String, String>? = null,
    @SerializedName("solutions")
    val solutions: Map<String, String>? = null,
)
