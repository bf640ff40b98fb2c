package com.obletro.listening.screens.exercises.detail

import app.composable.UiEffect

/** One-off events of the listening exercise screen: leaving it. */
sealed class ExerciseEffect : UiEffect {
    object Close : ExerciseEffect()
}
