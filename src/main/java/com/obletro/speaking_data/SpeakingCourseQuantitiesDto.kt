/*
 * Groups the per-level course figures under the JSON keys B1, B2, C1 and C2.
 */
package com.obletro.speaking_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SpeakingCourseQuantitiesDto(
    @SerializedName("B1")
    val b1Course: SpeakingCourseDto,
    @SerializedName("B2")
    val b2Course: SpeakingCourseDto,
    @SerializedName("C1")
    val c1Course: SpeakingCourseDto,
    @SerializedName("C2")
    val c2Course: SpeakingCourseDto,
)
