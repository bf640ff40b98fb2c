/*
 * Gson model of the AI app's user stats (v1/users/stats): how many exercises the user generated,
 * solved and rated. Absent keys stay null.
 */
package com.obletro.stats_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AIAppStatsDto(
    @SerializedName("generated_exams")
    val generatedExams: Int? = null,
    @SerializedName("solved_exams")
    val solvedExams: Int? = null,
    @SerializedName("rated_exams")
    val ratedExams: Int? = null,
)
