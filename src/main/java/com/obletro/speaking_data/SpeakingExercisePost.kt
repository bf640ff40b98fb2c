/*
 * Request body for posting a solved exercise, serialised under exercise_id and source.
 */
package com.obletro.speaking_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SpeakingExercisePost(
    @SerializedName("exercise_id") val id: Int,
    @SerializedName("source") val source: String
)
