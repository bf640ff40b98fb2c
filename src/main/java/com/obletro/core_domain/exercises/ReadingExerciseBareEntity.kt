/*
 * Holds a reading exercise's identifiers, title, rating and score statistics.
 */
package com.obletro.core_domain.exercises

/**
 * djangoId, slug, averageRating, userTimesPlayed and userMark are nullable.
 */
data class ReadingExerciseBareEntity(
    val id: Long,
    val djangoId: Long?,
    val activityId: Long,
    val title: String,
    val slug: String?,
    val averageRating: Float?,
    val timesRated: Int,
    val userTimesPlayed: Int?,
    val averageScore: Float,
    val userMark: Float?
)
