/*
 * State of the generated-exercise screen (RenvaTorScreen): loading, an error, or the exercise
 * with the user's gap entries, and once checked the solutions and score.
 */
package renvator

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateMapOf
import app.composable.UiState
import exercisemodel.ExerciseUiModel

/**
 * [completables] is filled by the screen as the user types into the gaps (gap number to text), a
 * state map, so the check button (enabled once every gap is filled) follows it;
 * [answers] holds, once the answers are checked, per gap "" when it was right and its solution
 * when it was wrong; it is null before. [tone] is the
 * activity's name and [topic] the level, as the header shows them.
 */
data class RenvaTorState(
    val isLoading: Boolean = true,
    val error: String? = null,
    val exercise: ExerciseUiModel? = null,
    val topic: String = "",
    val tone: String = "",
    val colorHex: String = "#1565C0",
    val fontSizeIncrement: MutableState<Float>,
    val toolbarState: ToolbarState = ToolbarState(),
    val completables: MutableMap<String, String> = mutableStateMapOf(),
    val answers: Map<String, String>? = null,
    val isCompleted: Boolean = false,
    val score: Float? = null,
    val rating: Int? = null,
) : UiState {

    /** The toolbar's rating menu: open or closed, and its options, one per star from 1. */
    data class ToolbarState(
        val isMenuExpanded: Boolean = false,
        val options: List<String> = listOf("1 star", "2 stars", "3 stars", "4 stars", "5 stars"),
    )
}
