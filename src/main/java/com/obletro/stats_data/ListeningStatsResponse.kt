/*
 * Gson model of the listening charts (v1/listening/stats/charts): one ListeningStats per course
 * level, each with the completed percentages and the average scores of the four parts.
 */
package com.obletro.stats_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ListeningStatsResponse(
    @SerializedName("B1")
    val b1: ListeningStats? = null,
    @SerializedName("B2")
    val b2: ListeningStats? = null,
    @SerializedName("C1")
    val c1: ListeningStats? = null,
    @SerializedName("C2")
    val c2: ListeningStats? = null,
) {
    @Keep
    data class ListeningStats(
        @SerializedName("percentages")
        val percentages: ListeningPercentages? = null,
        @SerializedName("scores")
        val scores: ListeningScores? = null,
    ) {
        /** Completed share of each part, 0 to 100, and of the whole course (total). */
        @Keep
        data class ListeningPercentages(
            @SerializedName("total")
            val total: Int? = null,
            @SerializedName("extracts")
            val extracts: Int? = null,
            @SerializedName("multiple_choice")
            val multipleChoice: Int? = null,
            @SerializedName("gapped_text")
            val gappedText: Int? = null,
            @SerializedName("pictures")
            val pictures: Int? = null,
        )

        /** Average score of each part, 0 to 10; a part never played is null or 0. */
        @Keep
        data class ListeningScores(
            @SerializedName("extracts")
            val extracts: Float? = null,
            @SerializedName("multiple_choice")
            val multipleChoice: Float? = null,
            @SerializedName("gapped_text")
            val gappedText: Float? = null,
            @SerializedName("pictures")
            val pictures: Float? = null,
        )
    }
}
