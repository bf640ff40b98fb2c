/*
 * One topic of an English-cards group (travel, money ...) with its card colour.
 */
package com.obletro.english_cards_data.models

import com.google.gson.annotations.SerializedName

data class TopicRemote(
    @SerializedName("id")
    val id: Long,
    @SerializedName("name")
    val name: String,
    @SerializedName("slug")
    val slug: String,
    @SerializedName("color")
    val color: String,
)
