package com.obletro.listening.screens.exercises.detail

import app.composable.UiEffect

/** One-off events of the listening exercise screen: leaving it. */
sealed class ExerciseEffect : UiEffect {
    /** Leaving it, with the exercise's id and its score in percent (null while unchecked) for the list. */
    data class Close(val exerciseId: Long, val score: Float?) : ExerciseEffect()
}
