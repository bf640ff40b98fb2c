/*
 * Body of a solved quiz: which quiz, the score, and the answers as one JSON text keyed by
 * 1-based question number.
 */
package com.obletro.quizzes_data

import com.google.gson.annotations.SerializedName

data class QuizPost(
    @SerializedName("quiz_id")
    val quizId: Long,
    @SerializedName("score")
    val score: Float,
    @SerializedName("answers")
    val answers: String,
)
