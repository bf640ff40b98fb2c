/*
 * Gson model of a speaking activity that adds percentage and quantity to the bare fields. Each
 * field is nullable and stays null when its JSON key is absent.
 */
package com.obletro.speaking_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SpeakingActivityDto(
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("course_id")
    val courseId: Int? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("slug")
    val slug: String? = null,
    @SerializedName("part")
    val part: Int? = null,
    @SerializedName("percentage")
    val percentage: Int? = null,
    @SerializedName("quantity")
    val quantity: Int? = null,
)
