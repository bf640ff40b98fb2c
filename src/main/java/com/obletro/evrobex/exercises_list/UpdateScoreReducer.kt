package com.obletro.evrobex.exercises_list

import app.composable.UiState
import exerciseslist.ExercisesListState

/**
 * Puts the score of an exercise just solved (or reset: a null score) on its row, moves the user's
 * solved count (the activity's, which the page gave) by that row's change, and counts the average
 * again.
 */
class UpdateScoreReducer(action: ExercisesListAction) : (UiState) -> UiState {
    private val update = action as ExercisesListAction.UpdateExerciseScore

    override fun invoke(state: UiState): UiState {
        val list = state as ExercisesListState
        val rows = list.exercises?.map {
            if (it.id == update.exerciseId) it.copy(score = update.score, isCompleted = update.score != null) else it
        } ?: return list
        val scores = rows.mapNotNull { it.score }
        val solved = (list.maxScore ?: 0) + scores.size - list.exercises.count { it.score != null }
        return list.copy(exercises = rows, maxScore = solved, avgScore = if (scores.isEmpty()) null else scores.average().toFloat())
    }
}
