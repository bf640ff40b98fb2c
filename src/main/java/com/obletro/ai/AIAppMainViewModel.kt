/*
 * View model of the A.I. app's home: one tab per level (B1 to C2) listing its activities; the
 * selected tab survives process death in the saved state, and a tapped activity opens its
 * exercise.
 */
package com.obletro.ai

import androidx.lifecycle.SavedStateHandle
import app.composable.UiAction
import app.composable.UiEffect
import app.composable.UiState
import com.obletro.core.base.BaseViewModel

class AIAppMainViewModel(
    private val savedStateHandle: SavedStateHandle,
) : BaseViewModel<AIAppMainViewModel.Action, AIAppMainViewModel.State, AIAppMainViewModel.Effect>() {

    data class State(val levels: List<String> = LEVELS, val selectedLevel: String = LEVELS.first()) : UiState

    sealed interface Action : UiAction {
        data class TabSelected(val level: String) : Action

        /** An activity of the selected tab's level was tapped (the landing's onActivityTapped). */
        data class ActivityTapped(val level: String, val activity: String) : Action
    }

    sealed interface Effect : UiEffect {
        data class OpenExercise(val level: String, val activity: String) : Effect
    }

    override fun createInitialState() =
        State(selectedLevel = savedStateHandle.get<String>(SELECTED_LEVEL)?.takeIf { it in LEVELS } ?: LEVELS.first())

    override suspend fun handleActions(action: Action) {
        when (action) {
            is Action.TabSelected -> if (action.level in LEVELS) {
                savedStateHandle[SELECTED_LEVEL] = action.level
                setScreenState { copy(selectedLevel = action.level) }
            }
            is Action.ActivityTapped -> sendEffect { Effect.OpenExercise(action.level, action.activity) }
        }
    }

    private companion object {
        val LEVELS = listOf("B1", "B2", "C1", "C2")
        const val SELECTED_LEVEL = "ai_app_selected_level"
    }
}
