package com.obletro.evrobex.exercises_list

import app.composable.UiState
import exerciseslist.ExercisesListState

/**
 * Puts the score of an exercise just solved (or reset: a null score) on its row, and counts the
 * user's solved exercises and their average again.
 */
class UpdateScoreReducer(action: ExercisesListAction) : (UiState) -> UiState {
    private val update = action as ExercisesListAction.UpdateExerciseScore

    override fun invoke(state: UiState): UiState {
        val list = state as ExercisesListState
        val rows = list.exercises?.map {
            if (it.id == update.exerciseId) it.copy(score = update.score, isCompleted = update.score != null) else it
        } ?: return list
        val scores = rows.mapNotNull { it.score }
        return list.copy(exercises = rows, maxScore = scores.size, avgScore = if (scores.isEmpty()) null else scores.average().toFloat())
    }
}
