/*
 * Models the Gson-parsed JSON of one signs exercise, as returned by
 * getSignsReadingExerciseDetail: per sign number its image, its options as one text, and the
 * solution.
 */
package com.obletro.reading_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SignsReadingExerciseDetailResponse(
    @SerializedName("choices")
    val choices: Map<Int, String>? = null,
    @SerializedName("solutions")
    val solutions: Map<Int, String>? = null,
    @SerializedName("images")
    val images: Map<Int, String>? = null,
) : ReadingExerciseCounters()
