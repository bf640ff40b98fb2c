package com.obletro.listening.screens.exercises.detail

import androidx.compose.runtime.MutableState
import app.composable.UiState

/**
 * The listening exercise screen's state. answers holds the user's answers by question number;
 * score is null until the answers are checked, then holds per question number an empty text for a
 * right answer or the expected answer for a wrong one. kind is the activity's name (e.g. "Gapped
 * Text", "Extracts"), type the exam (e.g. "FCE", "PET") and color the course colour as hex text.
 */
data class ExerciseState(
    val loading: Boolean,
    val error: String?,
    val data: ExerciseData?,
    val answers: Map<String, String>,
    val score: Map<String, String>?,
    val fontScale: MutableState<Float>,
    val playerState: PlayerState,
    val kind: String,
    val type: String,
    val color: String,
    val audioTitle: String,
    val description: String,
    val showShimmer: Boolean,
) : UiState {
    /** A gapped text, filled by typing, rather than numbered questions. */
    val isTextExercise: Boolean get() = data?.text?.isNotEmpty() == true

    val isMatchingExercise: Boolean get() = kind.contains("matching", ignoreCase = true)
}

/** The same state under the name the screen casts it to. */
typealias ListeningExerciseScreenState = ExerciseState
