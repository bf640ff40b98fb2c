/*
 * A user's stored answers for one exercise as the server sends them; every field may be absent,
 * and the mappers put neutral defaults in their place.
 */
package com.obletro.core_data.exercises

import com.google.gson.annotations.SerializedName

data class ExerciseUserAnswersRemote(
    @SerializedName("score")
    val score: Float?,
    /** Seconds the user spent on the exercise. */
    @SerializedName("time")
    val time: Int?,
    /** The answers as one JSON text, keyed by completable number. */
    @SerializedName("text")
    val text: String?,
)
