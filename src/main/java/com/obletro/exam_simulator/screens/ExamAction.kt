/*
 * What the exam simulation screens send to ExamSimulationViewModel.
 */
package com.obletro.exam_simulator.screens

import app.composable.UiAction

sealed interface ExamAction : UiAction {
    /** The answer of question or gap [key] of the current part (a choice, a sentence, a word). */
    data class AnswerSelected(val key: String, val value: String) : ExamAction

    data class AnswerUnselected(val key: String) : ExamAction

    /** Checks the current part's answers. */
    data object CheckAnswers : ExamAction

    /** Hands in the current part (checking it) and goes on to the next, or to the results. */
    data object Submit : ExamAction

    /** Ends the exam now: every part is checked as it stands. */
    data object FinishExercise : ExamAction

    /** Starts the same exam again from its first part, with no answers. */
    data object Restart : ExamAction

    data object Retry : ExamAction

    data object BackPressed : ExamAction

    data object Dismiss : ExamAction

    /** The results page is on screen. */
    data object ResultsOpened : ExamAction
}
