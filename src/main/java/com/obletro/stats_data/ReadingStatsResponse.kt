/*
 * Gson model of the reading charts (v1/users/reading/stats/charts): one ReadingStats per course
 * level, each with the completed percentages and the average scores of the five parts.
 */
package com.obletro.stats_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ReadingStatsResponse(
    @SerializedName("B1")
    val b1: ReadingStats? = null,
    @SerializedName("B2")
    val b2: ReadingStats? = null,
    @SerializedName("C1")
    val c1: ReadingStats? = null,
    @SerializedName("C2")
    val c2: ReadingStats? = null,
) {
    @Keep
    data class ReadingStats(
        @SerializedName("percentages")
        val percentages: ReadingPercentages? = null,
        @SerializedName("scores")
        val scores: ReadingScores? = null,
    ) {
        /** Completed share of each part, 0 to 100, and of the whole course (total). */
        @Keep
        data class ReadingPercentages(
            @SerializedName("total")
            val total: Int? = null,
            @SerializedName("missing_paragraphs")
            val missingParagraphs: Int? = null,
            @SerializedName("multiple_questions")
            val multipleQuestions: Int? = null,
            @SerializedName("signs")
            val signs: Int? = null,
            @SerializedName("matching")
            val matching: Int? = null,
            @SerializedName("missing_sentences")
            val lorviVik: Int? = null,
        )

        /** Average score of each part, 0 to 10. */
        @Keep
        data class ReadingScores(
            @SerializedName("missing_paragraphs")
            val missingParagraphs: Float? = null,
            @SerializedName("multiple_questions")
            val multipleQuestions: Float? = null,
            @SerializedName("signs")
            val signs: Float? = null,
            @SerializedName("matching")
            val matching: Float? = null,
            @SerializedName("missing_sentences")
            val lorviVik: Float? = null,
        )
    }
}
