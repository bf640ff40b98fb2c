/*
 * Gson model of one listening course's activity counts (v1/listening/courses/{level}/quantities):
 * how many exercises each activity has and how much of it the user completed (0-100). Absent
 * keys stay null and map to 0.
 */
package com.obletro.listening_data.dto

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ListeningActivityQuantitiesDto(
    @SerializedName("extracts_total") val extractsTotal: Int? = null,
    @SerializedName("multiple_choice_total") val multipleChoiceTotal: Int? = null,
    @SerializedName("gapped_text_total") val gappedTextTotal: Int? = null,
    @SerializedName("matching_total") val matchingTotal: Int? = null,
    @SerializedName("multiple_matching_total") val multipleMatchingTotal: Int? = null,
    @SerializedName("pictures_total") val picturesTotal: Int? = null,
    @SerializedName("extracts_percentage") val extractsPercentage: Int? = null,
    @SerializedName("multiple_choice_percentage") val multipleChoicePercentage: Int? = null,
    @SerializedName("gapped_text_percentage") val gappedTextPercentage: Int? = null,
    @SerializedName("matching_percentage") val matchingPercentage: Int? = null,
    @SerializedName("multiple_matching_percentage") val multipleMatchingPercentage: Int? = null,
    @SerializedName("pictures_percentage") val picturesPercentage: Int? = null,
)
