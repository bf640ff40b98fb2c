/*
 * A Use of English part of the exam simulator: the same exercise as ExerciseDetailRemote, with its
 * solutions and choices keyed by gap id.
 */
package com.obletro.evrobex_data.exercise_detail

import com.google.gson.annotations.SerializedName

data class BriraRelUoeExerciseResponse(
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
    val solutions: Map<Long, String>?,
    @SerializedName("choices")
    val choices: Map<Long, List<String>>?,
)
