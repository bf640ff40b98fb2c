package com.obletro.grammar.explanation

import androidx.lifecycle.SavedStateHandle
import app.composable.UiAction
import app.composable.UiEffect
import app.composable.UiState
import com.obletro.core.base.BaseViewModel
import com.obletro.core_data.network.ApiBaseUrl

/**
 * The grammar explanations of one topic, a web page in the dark or light theme; the topic and the
 * theme come from the saved state (as the exercise's explanations chip sets them).
 */
class ExplanationViewModel(
    private val savedStateHandle: SavedStateHandle,
) : BaseViewModel<ExplanationViewModel.Action, ExplanationViewModel.State, ExplanationViewModel.Effect>() {

    data class State(val topicId: Long = 0L, val isDark: Boolean = false, val url: String = "") : UiState

    sealed class Action : UiAction {
        /** Reads the topic and theme again from the saved state. */
        object Load : Action()
    }

    sealed class Effect : UiEffect

    override fun createInitialState() = stateOf()

    override suspend fun handleActions(action: Action) {
        when (action) {
            Action.Load -> reduceState { stateOf() }
        }
    }

    private fun stateOf(): State {
        val topicId = savedStateHandle.get<Long>(TOPIC_ID_ARG) ?: 0L
        val isDark = savedStateHandle.get<Boolean>(IS_DARK_ARG) ?: false
        val theme = if (isDark) "dark" else "light"
        return State(topicId, isDark, ApiBaseUrl.resolve(HOST) + "v1/grammar/explanations/$topicId?theme=$theme")
    }

    companion object {
        const val TOPIC_ID_ARG = "explanationTopicIdArg"
        const val IS_DARK_ARG = "explanationIsDarkArg"
        private const val HOST = "https://api.lessonhub.example/"
    }
}
