/*
 * What the A.I. app's exercise screen sends to AIAppExerciseViewModel.
 */
package com.obletro.ai.screens.ai_app

import app.composable.UiAction

sealed interface AIAppExerciseAction : UiAction {
    /** The answer of a gap or question ([key] is its number) was typed or chosen. */
    data class CompletableValueChanged(val key: String, val value: String) : AIAppExerciseAction

    /** A gap was tapped: the paragraph, sentence or matching sheet fills it next. */
    data class GapTapped(val index: Int) : AIAppExerciseAction

    /** A paragraph or sentence of the sheet was chosen for the selected gap. */
    data class ParagraphAnswerTapped(val value: String) : AIAppExerciseAction

    data class MatchingOptionSelected(val value: String) : AIAppExerciseAction

    /** A paragraph of the missing-paragraphs sheet was chosen for the selected gap. */
    data class OnMissingParagraphSelected(val paragraph: String) : AIAppExerciseAction

    /** The gap holding [paragraph] was emptied from the sheet. */
    data class OnMissingParagraphUnselectTapped(val paragraph: String) : AIAppExerciseAction

    /** A text of the matching sheet was chosen for the selected person. */
    data class OnMatchingAnswerTapped(val answer: String) : AIAppExerciseAction

    /** The person holding [answer] lets it go, from the matching sheet. */
    data class OnMissingSentenceUnselectTapped(val answer: String) : AIAppExerciseAction

    /** The sheet's check button: the answers are checked. */
    data object FinishExerciseButtonTapped : AIAppExerciseAction

    /** The answer of [key] was taken back. */
    data class MatchingAnswerRemoved(val key: String) : AIAppExerciseAction

    data object CheckAnswersTapped : AIAppExerciseAction

    data object ShowSolutionTapped : AIAppExerciseAction

    data class RatingSelected(val rating: Int) : AIAppExerciseAction

    /** A locked gap of an exercise read without an account was tapped. */
    data object LockedExerciseTapped : AIAppExerciseAction

    /** The button of the error or payment-required view. */
    data object EmptyViewCtaTapped : AIAppExerciseAction

    data object Reset : AIAppExerciseAction

    data object Finish : AIAppExerciseAction
}
