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
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("people")
    val people: Map<String, String>? = null,
    @SerializedName("texts")
    val texts: Map<String, String>? = null,
    @SerializedName("solutions")
    val solutions: Map<String, String>? = null,
) : ReadingExerciseCounters()
