/*
 * One Use of English exercise: its text with numbered gaps, the solution of each gap and, for
 * choice activities, each gap's choices, with its play and rating statistics.
 */
package com.obletro.evrobex_data.exercise_detail

import com.google.gson.annotations.SerializedName

data class ExerciseDetailRemote(
    @SerializedName("id")
    val id: Long,
    @SerializedName("title")
    val title: String,
    @SerializedName("text")
    val text: String,
    @SerializedName("activity_id")
    val activityId: Long,
    @SerializedName("times_played")
    val timesPlayed: Int,
    @SerializedName("average_score")
    val averageScore: Float,
    @SerializedName("user_times_played")
    val userTimesPlayed: Int?,
    @SerializedName("average_rating")
    val averageRating: Float,
    @SerializedName("solutions")
    val solutions: List<SolutionRemoteStructure>,
    @SerializedName("choices")
    val choices: List<SolutionRemoteStructure>?,
)
