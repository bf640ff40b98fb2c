package com.obletro.grammar

import androidx.lifecycle.SavedStateHandle
import app.composable.UiAction
import app.composable.UiEffect
import app.composable.UiState
import com.obletro.core.base.BaseViewModel
import com.obletro.grammar.explanation.ExplanationViewModel

/**
 * Which screen of the grammar section shows: the landing, a topic's exercises (the opened topic
 * in the state, which the section hands on to the list's view model) or a topic's explanations
 * (its topic in the saved state); the section opens on the explanations when started with them.
 */
class GrammarMainViewModel(
    private val savedStateHandle: SavedStateHandle,
) : BaseViewModel<GrammarMainViewModel.Action, GrammarMainViewModel.State, GrammarMainViewModel.Effect>() {

    enum class Screen { Landing, Exercises, Explanation }

    data class State(val screen: Screen = Screen.Landing, val backStack: List<Screen> = emptyList(), val topicId: Long = 0L) : UiState

    sealed class Action : UiAction {
        data class OpenTopic(val topicId: Long) : Action()
        data class OpenExplanation(val topicId: Long, val isDark: Boolean) : Action()
        object Back : Action()
    }

    sealed class Effect : UiEffect {
        /** Back on the section's first screen: the section closes. */
        object Close : Effect()
    }

    override fun createInitialState() =
        if (savedStateHandle.contains(ExplanationViewModel.TOPIC_ID_ARG)) State(Screen.Explanation) else State()

    override suspend fun handleActions(action: Action) {
        when (action) {
            is Action.OpenTopic ->
                reduceState { copy(screen = Screen.Exercises, backStack = backStack + screen, topicId = action.topicId) }
            is Action.OpenExplanation -> {
                savedStateHandle[ExplanationViewModel.TOPIC_ID_ARG] = action.topicId
                savedStateHandle[ExplanationViewModel.IS_DARK_ARG] = action.isDark
                reduceState { copy(screen = Screen.Explanation, backStack = backStack + screen) }
            }
            Action.Back -> {
                val stack = getState().backStack
                if (stack.isEmpty()) sendEffect { Effect.Close }
                else reduceState { copy(screen = stack.last(), backStack = stack.dropLast(1)) }
            }
        }
    }
}
