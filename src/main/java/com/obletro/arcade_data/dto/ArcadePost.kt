/*
 * Body of a finished arcade round: how many levels the player got through.
 */
package com.obletro.arcade_data.dto

import com.google.gson.annotations.SerializedName

data class ArcadePost(
    @SerializedName("level")
    val level: Int,
)
