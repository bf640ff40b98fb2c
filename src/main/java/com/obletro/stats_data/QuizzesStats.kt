/*
 * Gson model of one level in the quizzes charts (v1/users/quizzes/stats/charts): its completed
 * percentage and average score.
 */
package com.obletro.stats_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class QuizzesStats(
    @SerializedName("level")
    val level: String? = null,
    @SerializedName("percentage")
    val percentage: Int? = null,
    @SerializedName("score")
    val score: Float? = null,
)
