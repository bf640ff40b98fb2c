package model

import com.obletro.listening_domain.entity.ListeningCourseQuantitiesEntity

/**
 * What the listening landing loads from the server: each course level's exercise count and, for a
 * signed-in user, the share done.
 */
data class ListeningLandingData(
    val quantities: ListeningCourseQuantitiesEntity,
)
