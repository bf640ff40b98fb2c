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
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("text")
    val text: String? = null,
    @SerializedName("choices")
    val choices: Map<Int, String>? = null,
    @SerializedName("solutions")
    val solutions: Map<Int, String>? = null,
) : ReadingExerciseCounters()
