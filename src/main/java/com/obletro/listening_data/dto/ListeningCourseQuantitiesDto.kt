/*
 * Gson model of the listening courses' counts (v1/listening/courses/quantities): exercises per
 * level and the share the user completed (0-100). Absent keys stay null and map to 0.
 */
package com.obletro.listening_data.dto

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ListeningCourseQuantitiesDto(
    @SerializedName("b1_total") val b1Total: Int? = null,
    @SerializedName("b2_total") val b2Total: Int? = null,
    @SerializedName("c1_total") val c1Total: Int? = null,
    @SerializedName("c2_total") val c2Total: Int? = null,
    @SerializedName("b1_percentage") val b1Percentage: Int? = null,
    @SerializedName("b2_percentage") val b2Percentage: Int? = null,
    @SerializedName("c1_percentage") val c1Percentage: Int? = null,
    @SerializedName("c2_percentage") val c2Percentage: Int? = null,
)
