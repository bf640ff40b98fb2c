package com.obletro.reading_domain.entities

import com.obletro.core_domain.exercises.ReadingExerciseDetailEntity

/**
 * What the reading exercise screen loads for one exercise: its name and section (the activity's
 * type name), the exercise content, and where the user stands in it: progress is the step in hand
 * and infoMessage the key being answered, -1 and empty for a freshly loaded exercise.
 */
data class ReadingExerciseDetail(
    val name: String?,
    val section: String?,
    val details: ReadingExerciseDetailEntity?,
    val progress: Int = -1,
    val infoMessage: String = "",
)
