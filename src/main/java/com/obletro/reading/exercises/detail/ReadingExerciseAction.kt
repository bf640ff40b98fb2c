package com.obletro.reading.exercises.detail

import app.composable.UiAction

/**
 * What the reading exercise screen asks of its view model: loading, answering (by the selected
 * question, by key, by step or by the key in infoMessage), submitting and resetting the exercise,
 * the timer, the text size and the rating panel.
 */
sealed class ReadingExerciseAction : UiAction {
    object Initialize : ReadingExerciseAction()
    object Load : ReadingExerciseAction()
    object Retry : ReadingExerciseAction()
    object SubmitAnswers : ReadingExerciseAction()
    object DeleteExercise : ReadingExerciseAction()
    object StartTimer : ReadingExerciseAction()
    object CancelTimer : ReadingExerciseAction()
    object RestoreFontIncrement : ReadingExerciseAction()
    object ShowRating : ReadingExerciseAction()
    object HideRating : ReadingExerciseAction()
    data class FontIncrementChanged(val value: Float?) : ReadingExerciseAction()
    data class SetSelectedIndex(val index: Int) : ReadingExerciseAction()
    data class SetProgress(val value: Int) : ReadingExerciseAction()
    data class SetInfoMessage(val text: String) : ReadingExerciseAction()
    data class SetCurrentAnswer(val text: String) : ReadingExerciseAction()
    data class SetAnswerForKey(val key: Int, val text: String) : ReadingExerciseAction()
    data class PutAnswer(val text: String) : ReadingExerciseAction()
    data class ReplaceAnswer(val text: String) : ReadingExerciseAction()
    data class RemoveAnswer(val value: String) : ReadingExerciseAction()
    data class DeleteAnswer(val key: String) : ReadingExerciseAction()
    data class RemoveAnswerByKey(val position: Int) : ReadingExerciseAction()
    data class ClearAnswerByKey(val position: Int) : ReadingExerciseAction()
    data class SubmitRating(val score: Int) : ReadingExerciseAction()
}
