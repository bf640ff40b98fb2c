package com.obletro.reading.exercises.detail

import app.composable.UiEffect

/** One-off events of the reading exercise screen: the start, and a failed load with its message. */
sealed class ReadingExerciseEffect : UiEffect {
    object Initial : ReadingExerciseEffect()
    data class Error(val message: String) : ReadingExerciseEffect()
}
