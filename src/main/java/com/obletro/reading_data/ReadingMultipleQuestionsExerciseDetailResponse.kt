/*
 * Models the Gson-parsed JSON of one multiple-questions exercise, as returned by
 * getReadingMultipleQuestionsExercise: a text, its questions, each question's options as one text,
 * and the solutions, all keyed by question number.
 */
package com.obletro.reading_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ReadingMultipleQuestionsExerciseDetailResponse(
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
    @SerializedName("questions")
    val questions: Map<Int, String>? = null,
    @SerializedName("answers")
    val answers: Map<Int, String>? = null,
    @SerializedName("solutions")
    val solutions: Map<Int, String>? = null,
)
