/*
 * Extension lookups that choose an activity's percentage or total from its slug. They let callers
 * index the fixed fields by a string.
 */
@file:JvmName("ListeningActivityQuantitiesEntityKt")

package com.obletro.listening_domain.entity

/**
 * The slug must match one of the six literals exactly, case included; any other slug gives null.
 */
fun ListeningActivityQuantitiesEntity.getActivityPercentage(activitySlug: String): Int? {
    return when (activitySlug) {
        "extracts" -> extractsPercentage
        "pictures" -> picturesPercentage
        "multiple-choice" -> multipleChoicePercentage
        "matching" -> matchingPercentage
        "multiple-matching" -> multipleMatchingPercentage
        "gapped-text" -> gappedTextPercentage
        else -> null
    }
}

fun ListeningActivityQuantitiesEntity.getActivityQuantity(activitySlug: String): Int? {
    return when (activitySlug) {
        "extracts" -> extractsTotal
        "pictures" -> picturesTotal
        "multiple-choice" -> multipleChoiceTotal
        "matching" -> matchingTotal
        "multiple-matching" -> multipleMatchingTotal
        "gapped-text" -> gappedTextTotal
        else -> null
    }
}
