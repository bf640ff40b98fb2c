package com.obletro.listening.screens.exercises.detail

import app.composable.UiAction

/**
 * What the listening exercise screen asks of its view model: answering a question (by its number
 * as text), checking the answers, finishing (starting over), reloading after an error, leaving,
 * the audio player's play/pause, seek (milliseconds) and stop, and the text size.
 */
sealed class ExerciseAction : UiAction {
    data class Answer(val number: String, val answer: String) : ExerciseAction()
    data class Check(val answers: Map<String, String>) : ExerciseAction()
    object Finish : ExerciseAction()
    object Retry : ExerciseAction()
    object Back : ExerciseAction()
    object PlayPause : ExerciseAction()
    data class SeekTo(val position: Int) : ExerciseAction()
    object Stop : ExerciseAction()
    data class ChangeFontScale(val scale: Float) : ExerciseAction()
}
