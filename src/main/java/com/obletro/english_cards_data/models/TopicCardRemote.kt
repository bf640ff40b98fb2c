/*
 * One card of a topic: the word or expression, its definition and an example sentence.
 */
package com.obletro.english_cards_data.models

import com.google.gson.annotations.SerializedName

data class TopicCardRemote(
    @SerializedName("id")
    val id: Long,
    @SerializedName("text")
    val text: String,
    @SerializedName("definition")
    val definition: String,
    @SerializedName("example")
    val example: String,
)
