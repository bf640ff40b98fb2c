/*
 * Body of the rating of an AI-generated exercise sent to v1/ai/exercise/rating.
 */
package com.obletro.ai_domain

import com.google.gson.annotations.SerializedName

data class AiGeneratedExerciseRating(
    @SerializedName("exercise_id")
    val exerciseId: Long,
    @SerializedName("rating")
    val rating: Int,
)
