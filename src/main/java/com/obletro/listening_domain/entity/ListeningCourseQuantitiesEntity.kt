/*
 * Holds exercise totals and percentages for each course level, b1 to c2.
 */
package com.obletro.listening_domain.entity

data class ListeningCourseQuantitiesEntity(
    val b1Total: Int,
    val b2Total: Int,
    val c1Total: Int,
    val c2Total: Int,
    val b1Percentage: Int,
    val b2Percentage: Int,
    val c1Percentage: Int,
    val c2Percentage: Int
)
