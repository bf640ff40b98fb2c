/*
 * Carries one listening exercise's statistics and content as an immutable value: string-keyed
 * question, choice and solution maps, sentence lists, audio URL and text.
 */
package com.obletro.core_domain.exercises

/**
 * Only baseFilePath is nullable; equality and copy cover all twenty-one fields.
 */
data class ListeningExerciseDetailEntity(
    val id: Long,
    val timesPlayed: Int,
    val averageScore: Float,
    val averageRating: Float,
    val timesRated: Int,
    val activityId: Long,
    val headline: String,
    val questions: Map<String, String>,
    val choices: Map<String, String>,
    val solutions: Map<String, String>,
    val sentences: List<String>,
    val audioUrl: String,
    val text: String,
    val baseFilePath: String?,
    val title: String,
    val subtitle1: String,
    val subtitle2: String,
    val sentences1: List<String>,
    val sentences2: List<String>,
    val solutions1: Map<String, String>,
    val solutions2: Map<String, String>,
)
