package uistate

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.composable.UiState
import com.obletro.grammar_domain.GrammarTopic
import com.obletro.listening.screens.exercises.detail.PlayerState
import errors.ErrorData
import model.GrammarExercise

/**
 * One grammar exercise on screen. authResultMessage holds the typed answers by 1-based question
 * number (the screen reads and clears it directly); results holds, once checked, each question's
 * correction: empty when right, the accepted answers when wrong. fontScale is the text size
 * factor, which the screen's controls change in place.
 */
data class GrammarExerciseState(
    val isLoading: Boolean = true,
    val error: ErrorData? = null,
    val exercise: GrammarExercise = GrammarExercise(0L, "", "", null, GrammarTopic(0L, "", "", 0), GrammarExercise.Type.FillGap, emptyList()),
    val fontScale: MutableState<Float> = mutableStateOf(1f),
    val playerState: PlayerState = PlayerState(),
    val authResultMessage: MutableMap<String, String> = mutableMapOf(),
    val results: Map<String, String>? = null,
    val isSelected: Boolean = false,
) : UiState
