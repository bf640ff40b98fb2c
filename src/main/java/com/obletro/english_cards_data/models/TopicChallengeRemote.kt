/*
 * One challenge of a topic: a sentence with a gap, the choices for it and the right one.
 */
package com.obletro.english_cards_data.models

import com.google.gson.annotations.SerializedName

data class TopicChallengeRemote(
    @SerializedName("id")
    val id: Long,
    @SerializedName("text")
    val text: String,
    @SerializedName("choices")
    val choices: List<String>,
    @SerializedName("solution")
    val solution: String,
)
