/*
 * An activity's exercise list for a signed-in user: the exercises, how many the user has played,
 * and the user's score per exercise keyed by the exercise id as a string.
 */
package com.obletro.evrobex_data.exercises_list

import com.google.gson.annotations.SerializedName

data class ExerciseBareRemote(
    @SerializedName("exercises")
    val exercises: List<ExerciseBareFreeRemote>,
    @SerializedName("num_user_played")
    val numUserPlayed: Int,
    @SerializedName("exercises_personal_results")
    val exercisesPersonalResults: Map<String, Float>,
)
