/*
 * One quiz question as the server sends it: its grammar topic, the question text, the choices,
 * the correct choice and the explanation shown after answering.
 */
package com.obletro.quizzes_data

import com.google.gson.annotations.SerializedName

data class QuizQuestionRemote(
    @SerializedName("id")
    val id: Long,
    @SerializedName("topic")
    val topic: Topic,
    @SerializedName("text")
    val text: String,
    @SerializedName("choices")
    val choices: List<String>,
    @SerializedName("solution")
    val solution: String,
    @SerializedName("explanation")
    val explanation: String,
) {
    /** The grammar topic the question practises. */
    data class Topic(
        @SerializedName("name")
        val name: String,
        @SerializedName("slug")
        val slug: String,
    )
}
