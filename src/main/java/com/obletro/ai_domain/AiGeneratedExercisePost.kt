/*
 * Body of the solved AI-generated exercise sent to v1/ai/exercise: which exercise, the score
 * reached and the platform it was played on.
 */
package com.obletro.ai_domain

import com.google.gson.annotations.SerializedName

data class AiGeneratedExercisePost(
    @SerializedName("exercise_id")
    val exerciseId: Long,
    @SerializedName("score")
    val score: Float,
    @SerializedName("platform")
    val platform: String,
)
