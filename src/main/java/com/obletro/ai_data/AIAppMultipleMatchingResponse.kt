/*
 * Gson model of a multiple-matching exercise payload: SerializedName maps the JSON keys to
 * properties, and nested MatchingText entries carry a title and text pair.
 */
package com.obletro.ai_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so a key missing from the JSON stays null and callers must
 * handle it; Keep stops code shrinking from removing or renaming the model.
 */
@Keep
data class AIAppMultipleMatchingResponse(
    @SerializedName("user_exercise_id")
    val userExerciseId: Long? = null,
    @SerializedName("ai_generated")
    val aiGenerated: Boolean? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("subtitle")
    val subtitle: String? = null,
    @SerializedName("texts")
    val texts: List<MatchingText>? = null,
    @SerializedName("questions")
    val questions: Map<String, String>? = null,
    @SerializedName("solutions")
    val solutions: Map<String, String>? = null,
    @SerializedName("choices")
    val choices: List<String>? = null
) {
    /**
     * Property names differ from the JSON keys: key reads "title" and value reads "text".
     */
    data class MatchingText(
        @SerializedName("title")
        val key: String,
        @SerializedName("text")
        val value: String
    )
}
