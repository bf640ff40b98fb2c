/*
 * Groups a topic list with a map from string keys to float values for taken exercises; each nested
 * topic carries play and rating statistics.
 */
package com.obletro.jalrorex_domain.entity

data class FluencyTextTopicsEntity(
    val topics: List<FluencyTextTopicEntity>,
    val takenExercises: Map<String, Float>,
) {
    data class FluencyTextTopicEntity(
        @JvmField val id: Long,
        @JvmField val name: String,
        @JvmField val color: String,
        val timesPlayed: Int,
        val averageScore: Float,
        val timesRated: Int,
        val averageRating: Float,
        val isCompleted: Boolean = false,
        val isBlocked: Boolean = false,
    )
}
