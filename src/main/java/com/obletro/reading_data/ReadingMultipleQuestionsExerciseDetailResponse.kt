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
) : ReadingExerciseCounters()
