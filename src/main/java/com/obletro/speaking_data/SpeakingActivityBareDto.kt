/*
 * Gson model of a speaking activity without progress figures. Every field is nullable and defaults
 * to null, so absent JSON keys stay null.
 */
package com.obletro.speaking_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SpeakingActivityBareDto(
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
)
