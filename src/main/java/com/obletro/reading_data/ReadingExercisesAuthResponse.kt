/*
 * The signed-in listing of one activity at a course level: the exercises in a
 * wrapper object (the /free listing sends the bare list).
 */
package com.obletro.reading_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ReadingExercisesAuthResponse(
    @SerializedName("exercises")
    val exercises: List<ReadingExerciseBareRemote>? = null,
)
