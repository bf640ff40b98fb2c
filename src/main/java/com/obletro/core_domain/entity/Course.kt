/*
 * Holds one course as Gson reads it from JSON, with each property bound to the key named in its
 * @SerializedName, such as background_color.
 */
package com.obletro.core_domain.entity

import com.google.gson.annotations.SerializedName

data class Course(
    @SerializedName("id")
    val id: Long,
    @SerializedName("level")
    val level: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("background_color")
    val backgroundColor: String,
    @SerializedName("slug")
    val slug: String,
)
