/*
 * Holds totals and taken counts for four course levels and derives a percentage for one.
 */
package com.obletro.core_domain

import com.obletro.core_domain.entity.Course

data class UserCourseQuantities(
    val petTotal: Int,
    val petTaken: Int,
    val fceTotal: Int,
    val fceTaken: Int,
    val caeTotal: Int,
    val caeTaken: Int,
    val cpeTotal: Int,
    val cpeTaken: Int,
)

/**
 * Integer math truncates, so 2 taken of 3 gives 66; names other than the four levels give null.
 */
fun UserCourseQuantities.getPercentageForCourse(
    course: Course,
) = when (course.name) {
    "PET" -> petTaken * 100 / petTotal
    "FCE" -> fceTaken * 100 / fceTotal
    "CAE" -> caeTaken * 100 / caeTotal
    "CPE" -> cpeTaken * 100 / cpeTotal
    else -> null
}
