/*
 * Request body that records a solved fluency-text exercise (POST v1/users/fluency-texts): the
 * text, the score and the answers as a JSON text of question id to answer.
 */
package com.obletro.core_data.exercises

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SolvedFluencyTextPost(
    @SerializedName("fluency_text_id")
    val fluencyTextId: Long,
    @SerializedName("score")
    val score: Float,
    @SerializedName("answers")
    val answers: String,
)
