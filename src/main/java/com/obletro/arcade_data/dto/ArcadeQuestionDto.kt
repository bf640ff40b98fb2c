/*
 * One arcade question: its grammar topic, the text, the choices as one comma-separated text, the
 * right choice and the explanation.
 */
package com.obletro.arcade_data.dto

import com.google.gson.annotations.SerializedName

data class ArcadeQuestionDto(
    @SerializedName("id")
    val id: Long,
    @SerializedName("topic")
    val topic: TopicDto,
    @SerializedName("text")
    val text: String,
    @SerializedName("choices")
    val choices: String,
    @SerializedName("solution")
    val solution: String,
    @SerializedName("explanation")
    val explanation: String,
) {
    /** The grammar topic of a question. */
    data class TopicDto(
        @SerializedName("name")
        val name: String,
        @SerializedName("slug")
        val slug: String,
    )
}
