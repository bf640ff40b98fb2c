/*
 * What the user does on a Use of English exercise screen (gap-filling, multiple choice, keyword
 * transformation): finish or retry the exercise, read the results or the explanation, change the
 * font size, rate the exercise, or go back.
 */
package com.obletro.evrobex.exercise

import app.composable.UiAction

sealed class ExerciseAction : UiAction {
    /** Finish pressed: the answers typed so far, keyed by completable number ("1", "2" ...). */
    data class FinishExerciseButtonTapped(val answers: Map<String, String>) : ExerciseAction()

    object ShowExplanationTapped : ExerciseAction()

    object ShowResultsTapped : ExerciseAction()

    object RetryButtonTapped : ExerciseAction()

    object BackButtonTapped : ExerciseAction()

    /** The font slider was released at [increment]. */
    data class OnFontSizeChangeFinished(val increment: Float) : ExerciseAction()

    /** The rating menu's choice. */
    data class SendExerciseRating(val rating: Int) : ExerciseAction()
}
