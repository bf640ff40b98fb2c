/*
 * One exercise of an activity's list with its play and rating statistics (the whole entry of the
 * free list, and each entry of the signed-in one).
 */
package com.obletro.evrobex_data.exercises_list

import com.google.gson.annotations.SerializedName

data class ExerciseBareFreeRemote(
    @SerializedName("id")
    val id: Long,
    @SerializedName("title")
    val title: String?,
    @SerializedName("slug")
    val slug: String,
    @SerializedName("average_rating")
    val averageRating: Float,
    @SerializedName("times_rated")
    val timesRated: Int,
    @SerializedName("times_played")
    val timesPlayed: Int,
    @SerializedName("average_score")
    val averageScore: Float,
)
