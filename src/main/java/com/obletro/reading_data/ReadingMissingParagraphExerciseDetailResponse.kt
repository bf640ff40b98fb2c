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
    @SerializedName("text")
    val text: String? = null,
    @SerializedName("choices")
    val choices: Map<String, String>? = null,
    @SerializedName("solutions")
    val solutions: Map<String, String>? = null,
) : ReadingExerciseCounters()
