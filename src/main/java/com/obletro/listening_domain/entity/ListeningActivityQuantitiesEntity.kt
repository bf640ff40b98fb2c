/*
 * Holds per-activity exercise totals and progress percentages for one listening course, one pair
 * of fields for each activity type.
 */
package com.obletro.listening_domain.entity

data class ListeningActivityQuantitiesEntity(
    val extractsTotal: Int,
    val multipleChoiceTotal: Int,
    val gappedTextTotal: Int,
    val matchingTotal: Int,
    val multipleMatchingTotal: Int,
    val picturesTotal: Int,
    val extractsPercentage: Int,
    val multipleChoicePercentage: Int,
    val gappedTextPercentage: Int,
    val matchingPercentage: Int,
    val multipleMatchingPercentage: Int,
    val picturesPercentage: Int
)
