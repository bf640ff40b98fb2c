/*
 * The quiz list of one level as the server sends it: the quizzes with their play and rating
 * statistics, and, for a signed-in user, the score of each quiz the user has played.
 */
package com.obletro.quizzes_data

import com.google.gson.annotations.SerializedName

data class QuizResponse(
    @SerializedName("quizzes")
    val quizzes: List<QuizDto>? = null,
    /** The user's score per quiz id ("12" to 80.0); absent on the free list. */
    @SerializedName("user_scores")
    val userScores: Map<String, Float>? = null,
) {
    /**
     * One quiz of the list; every field may be absent and QuizzesMapper puts defaults in place.
     */
    data class QuizDto(
        @SerializedName("id")
        val id: Long? = null,
        @SerializedName("number")
        val number: Int? = null,
        @SerializedName("level")
        val level: String? = null,
        @SerializedName("times_played")
        val timesPlayed: Int? = null,
        @SerializedName("average_score")
        val averageScore: Float? = null,
        @SerializedName("times_rated")
        val timesRated: Int? = null,
        @SerializedName("average_rating")
        val averageRating: Float? = null,
    )
}
