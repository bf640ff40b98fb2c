/*
 * Body of the level the level test gave the user (A1 ... C2).
 */
package com.obletro.level_test_data

import com.google.gson.annotations.SerializedName

data class PostUserLevel(
    @SerializedName("level")
    val level: String,
)
