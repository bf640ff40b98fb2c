package com.obletro.listening.screens.exercises.detail

/** Hands the screen's actions to the view model. */
internal class ExerciseEventHandler(private val viewModel: ListeningExerciseViewModel) : (ExerciseAction) -> Unit {
    override fun invoke(action: ExerciseAction) = viewModel.sendAction(action)
}
