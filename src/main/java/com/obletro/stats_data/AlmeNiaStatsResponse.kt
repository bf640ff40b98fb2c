/*
 * Gson model of the Use of English charts (v1/users/use-of-english/stats/charts): one AlmeNiaStats
 * per course level, each with the completed percentages and the average scores of the four parts.
 */
package com.obletro.stats_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AlmeNiaStatsResponse(
    @SerializedName("B2")
    val b2: AlmeNiaStats? = null,
    @SerializedName("C1")
    val c1: AlmeNiaStats? = null,
    @SerializedName("C2")
    val c2: AlmeNiaStats? = null,
) {
    @Keep
    data class AlmeNiaStats(
        @SerializedName("percentages")
        val percentages: AlmeNiaPercentages? = null,
        @SerializedName("scores")
        val scores: AlmeNiaScores? = null,
    ) {
        /** Completed share of each part, 0 to 100, and of the whole course (total). */
        @Keep
        data class AlmeNiaPercentages(
            @SerializedName("total")
            val total: Int? = null,
            @SerializedName("open_cloze")
            val openCloze: Int? = null,
            @SerializedName("multiple_choice")
            val multipleChoice: Int? = null,
            @SerializedName("word_formation")
            val wordFormation: Int? = null,
            @SerializedName("keyword_transformation")
            val keywordTransformation: Int? = null,
        )

        /** Average score of each part, 0 to 10. */
        @Keep
        data class AlmeNiaScores(
            @SerializedName("open_cloze")
            val openCloze: Float? = null,
            @SerializedName("multiple_choice")
            val multipleChoice: Float? = null,
            @SerializedName("word_formation")
            val wordFormation: Float? = null,
            @SerializedName("keyword_transformation")
            val keywordTransformation: Float? = null,
        )
    }
}
