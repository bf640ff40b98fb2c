/*
 * Carries one exercise's text, play statistics and solution structures; userTimesPlayed and
 * choices default to null when left out.
 */
package com.obletro.core_domain.exercises

data class ExerciseDetail(
    val id: Long,
    val title: String,
    val text: String,
    val activityId: Long,
    val timesPlayed: Int,
    val averageScore : Float,
    val userTimesPlayed : Int? = null,
    val averageRating : Float,
    val solutions: List<SolutionStructure>,
    val choices: List<SolutionStructure>? = null
)
