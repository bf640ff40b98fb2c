package com.obletro.jalrorex.screens.exercise

import app.composable.UiAction

/**
 * What the fluency text exercise screen asks of its view model: choosing an answer to a question
 * (by the question's number as text), checking the answers, trying again, reloading after an error,
 * the rating panel (open, rate 1 to 5, dismiss), the text size step and leaving the exercise.
 */
sealed class ExerciseAction : UiAction {
    data class AnswerSelected(val number: String, val answer: String) : ExerciseAction()
    object CheckAnswers : ExerciseAction()
    object TryAgain : ExerciseAction()
    object Retry : ExerciseAction()
    object OpenRating : ExerciseAction()
    data class Rate(val rating: Int) : ExerciseAction()
    object DismissRating : ExerciseAction()
    data class ChangeFontScale(val value: Float) : ExerciseAction()
    object Back : ExerciseAction()
}
