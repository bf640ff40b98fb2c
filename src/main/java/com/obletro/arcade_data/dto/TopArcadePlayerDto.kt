/*
 * One arcade record as the server sends it: the levels reached, when, from which app, and the
 * player.
 */
package com.obletro.arcade_data.dto

import com.google.gson.annotations.SerializedName

data class TopArcadePlayerDto(
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("level")
    val level: Int? = null,
    @SerializedName("created")
    val created: String? = null,
    @SerializedName("source")
    val source: String? = null,
    @SerializedName("user")
    val user: UserDto? = null,
) {
    /** The player shown beside a record. */
    data class UserDto(
        @SerializedName("id")
        val id: Long? = null,
        @SerializedName("first_name")
        val firstName: String? = null,
        @SerializedName("last_name")
        val lastName: String? = null,
        @SerializedName("image")
        val image: String? = null,
    )
}
