/*
 * Request body that clears the user's solved exercise (DELETE v1/users/reading/{type}), so that it
 * can be done again.
 */
package com.obletro.core_data.exercises

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SolvedExerciseDelete(
    @SerializedName("exercise_id")
    val exerciseId: Long,
)
