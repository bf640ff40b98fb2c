package com.obletro.reading_domain.entities

/**
 * One reading course (level) as the reading landing lists it: the level's name (B1 ... C2), how
 * many exercises it has, and for a signed-in user the share of them done, in percent (0 when
 * signed out).
 */
data class ReadingCourseEntity(
    val level: String,
    val quantity: Int,
    val percentage: Int,
)
