/*
 * Holds one generated exercise: its text, tone, topic and solutions keyed by string, plus play and
 * rating statistics.
 */
package com.obletro.ai_domain

data class RenvaTorEntity(
    val timesPlayed: Int,
    val averageScore: Float,
    val userTimesPlayed: Int,
    val averageRating: Float,
    val timesRated: Int,
    val title: String,
    val activityId: Long,
    val id: Long,
    val text: String,
    val tone: String,
    val topic: String,
    val solutions: Map<String, String>
)
