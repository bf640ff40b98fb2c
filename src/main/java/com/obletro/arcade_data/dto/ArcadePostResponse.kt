/*
 * The server's answer to a finished arcade round: the levels of this round, the player's best,
 * and whether this round is a new record.
 */
package com.obletro.arcade_data.dto

import com.google.gson.annotations.SerializedName

data class ArcadePostResponse(
    @SerializedName("level")
    val level: Int? = null,
    @SerializedName("record")
    val record: Int? = null,
    @SerializedName("is_new_record")
    val isNewRecord: Boolean? = null,
)
