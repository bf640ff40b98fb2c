/*
 * Request body that records a solved exercise for the user (POST v1/users/listening,
 * v1/users/reading/{type}): which exercise, the score, the seconds spent and the answers as
 * sent by the exercise screen (a JSON text of question number to answer).
 */
package com.obletro.core_data.exercises

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SolvedExercisePost(
    @SerializedName("exercise_id")
    val exerciseId: Long,
    @SerializedName("score")
    val score: Float,
    @SerializedName("answers")
    val answers: String,
    @SerializedName("time")
    val time: Long = 0L,
)
