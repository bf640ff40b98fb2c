package com.obletro.jalrorex.screens.exercise

import app.composable.UiAction

/**
 * What the fluency text exercise screen asks of its view model: choosing an answer to a question
 * (by the question's id as text), checking the answers, trying again, reloading after an error,
 * and the rating panel (open, rate 1 to 5, dismiss).
 */
sealed class ExerciseAction : UiAction {
    data class AnswerSelected(val number: String, val answer: String) : ExerciseAction()
    object CheckAnswers : ExerciseAction()
    object TryAgain : ExerciseAction()
    object Retry : ExerciseAction()
    object OpenRating : ExerciseAction()
    data class Rate(val rating: Int) : ExerciseAction()
    object DismissRating : ExerciseAction()
}
