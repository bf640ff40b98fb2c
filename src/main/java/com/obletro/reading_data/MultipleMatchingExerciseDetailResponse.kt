/*
 * Models the Gson-parsed JSON of one multiple-matching exercise, as returned by
 * getMultipleMatchingExerciseDetail.
 */
package com.obletro.reading_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class MultipleMatchingExerciseDetailResponse(
    @SerializedName("id")
    val id: Long,
    @SerializedName("activity_id")
    val activityId: Long? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("subtitle")
    val subtitle:String? = null,
    @SerializedName("texts")
    val texts:List<MatchingTexts>? = null,
    @SerializedName("questions")
    val questions: Map<String,String>? = null,
    @SerializedName("solutions")
    val solutions:Map<String, String>? = null,
    @SerializedName("choices")
    val choices:List<String>? = null
)
