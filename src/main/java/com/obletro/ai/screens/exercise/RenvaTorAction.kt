/*
 * What the generated-exercise screen sends to RenvaTorViewModel.
 */
package com.obletro.ai.screens.exercise

import app.composable.UiAction

sealed interface RenvaTorAction : UiAction {
    /** Loads a new exercise (after an error, or after a completed payment). */
    data object Retry : RenvaTorAction

    /** Checks the gaps the user filled against the solutions. */
    data object Check : RenvaTorAction

    /** Clears the checked answers so the exercise can be done again. */
    data object Clear : RenvaTorAction

    /** Opens or closes the toolbar's rating menu. */
    data object MenuClicked : RenvaTorAction

    /** A rating menu option: index 0 is one star. */
    data class OptionSelected(val index: Int) : RenvaTorAction

    data class ChangeFontSize(val increment: Float) : RenvaTorAction

    data object ErrorDismissed : RenvaTorAction
}
