/*
 * A user's saved result for one quiz: the score and the answers as one text.
 */
package com.obletro.quizzes_data

import com.google.gson.annotations.SerializedName

data class QuizUserAnswerResponse(
    @SerializedName("quiz_id")
    val quizId: Long? = null,
    @SerializedName("score")
    val score: Float? = null,
    @SerializedName("answers")
    val answers: String? = null,
)
