/*
 * Maps a Course to its level fields by exact, case-sensitive name: "PET" to b1, "FCE" to b2, "CAE"
 * to c1, "CPE" to c2.
 */
@file:JvmName("ListeningCourseQuantitiesEntityKt")

package com.obletro.listening_domain.entity

import com.obletro.core_domain.entity.Course

/**
 * Any other course name yields null, so callers must handle a missing value.
 */
fun ListeningCourseQuantitiesEntity.getPercentageForCourse(course: Course): Int? {
    return when (course.name) {
        "PET" -> b1Percentage
        "FCE" -> b2Percentage
        "CAE" -> c1Percentage
        "CPE" -> c2Percentage
        else -> null
    }
}

fun ListeningCourseQuantitiesEntity.getTotalForCourse(course: Course): Int? {
    return when (course.name) {
        "PET" -> b1Total
        "FCE" -> b2Total
        "CAE" -> c1Total
        "CPE" -> c2Total
        else -> null
    }
}
