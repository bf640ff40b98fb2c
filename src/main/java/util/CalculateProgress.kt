package util

import app.scores.ui.ExerciseItem

/** The share of the listed exercises that are completed, in percent (0 for an empty list). */
fun calculateProgress(completed: Int?, exercises: List<ExerciseItem>): Float =
    if (exercises.isEmpty()) 0f else (completed ?: 0) * 100f / exercises.size
