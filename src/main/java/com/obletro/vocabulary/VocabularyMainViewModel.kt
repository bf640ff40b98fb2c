/*
 * Keeps the list of sections and the last one tapped. A tap stores the section's name in the
 * SavedStateHandle, updates the state, then emits Open, which the activity turns into navigation.
 */
package com.obletro.vocabulary

import androidx.lifecycle.SavedStateHandle
import app.composable.UiAction
import app.composable.UiEffect
import app.composable.UiState
import com.obletro.core.base.BaseViewModel

/**
 * The vocabulary section's home: its tools (the dictionary and the level test); the last one
 * tapped is kept in the saved state, and a tap opens the tool.
 */
class VocabularyMainViewModel(
    private val savedStateHandle: SavedStateHandle,
) : BaseViewModel<VocabularyMainViewModel.Action, VocabularyMainViewModel.State, VocabularyMainViewModel.Effect>() {

    enum class Section { Dictionary, LevelTest }

    data class State(val sections: List<Section> = Section.values().toList(), val lastOpened: Section? = null) : UiState

    sealed class Action : UiAction {
        data class SectionTapped(val section: Section) : Action()
    }

    sealed class Effect : UiEffect {
        data class Open(val section: Section) : Effect()
    }

    /**
     * Restores lastOpened by matching the saved name against the enum; a missing or unknown name,
     * e.g. after a constant is renamed, gives null.
     */
    override fun createInitialState() =
        State(lastOpened = savedStateHandle.get<String>(LAST_OPENED)?.let { name -> Section.values().firstOrNull { it.name == name } })

    override suspend fun handleActions(action: Action) {
        when (action) {
            is Action.SectionTapped -> {
                // Stored as the enum name, the form createInitialState matches on.
                savedStateHandle[LAST_OPENED] = action.section.name
                reduceState { copy(lastOpened = action.section) }
                sendEffect { Effect.Open(action.section) }
            }
        }
    }

    private companion object {
        const val LAST_OPENED = "vocabulary_last_opened"
    }
}
