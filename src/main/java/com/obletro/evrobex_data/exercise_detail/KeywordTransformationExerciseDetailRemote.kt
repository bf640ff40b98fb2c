/*
 * A key word transformation exercise: per item the first sentence, the key word, the second
 * sentence with its gap (the challenge) and the solution, with play and rating statistics.
 */
package com.obletro.evrobex_data.exercise_detail

import com.google.gson.annotations.SerializedName

data class KeywordTransformationExerciseDetailRemote(
    @SerializedName("id")
    val id: Long,
    @SerializedName("times_played")
    val timesPlayed: Int,
    @SerializedName("average_score")
    val averageScore: Float,
    @SerializedName("user_times_played")
    val userTimesPlayed: Int?,
    @SerializedName("average_rating")
    val averageRating: Float,
    @SerializedName("sentences")
    val sentences: List<SolutionRemoteStructure>,
    @SerializedName("keywords")
    val keywords: List<SolutionRemoteStructure>,
    @SerializedName("challenges")
    val challenges: List<SolutionRemoteStructure>,
    @SerializedName("solutions")
    val solutions: List<SolutionRemoteStructure>,
)
