/*
 * Gson model of one level's quantity and percentage. Both fields are nullable and null when the
 * key is absent.
 */
package com.obletro.speaking_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SpeakingCourseDto(
    @SerializedName("quantity")
    val quantity: Int? = null,
    @SerializedName("percentage")
    val percentage: Int? = null,
)
