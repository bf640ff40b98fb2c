package com.obletro.grammar.exercises_list

import analytics.AnalyticsManager
import androidx.lifecycle.SavedStateHandle
import app.composable.UiAction
import app.composable.UiEffect
import app.composable.UiState
import app.state.Resource
import com.obletro.core.base.BaseViewModel
import com.obletro.core_data.CoreAppData
import com.obletro.grammar.exercise_detail.GrammarExerciseViewModel
import com.obletro.grammar_domain.use_case.GetGrammarTopicExercisesUseCase
import errors.ErrorData
import model.GrammarExercise
import uistate.asUiStateError

/**
 * The exercises of one grammar topic. The topic id is read from the saved state on every load,
 * as the grammar section sets it when a topic is opened; a tapped exercise opens it.
 */
class GrammarExercisesListViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val getGrammarTopicExercisesUseCase: GetGrammarTopicExercisesUseCase,
    private val analyticsManager: AnalyticsManager,
    private val coreAppData: CoreAppData,
) : BaseViewModel<GrammarExercisesListViewModel.Action, GrammarExercisesListViewModel.State, GrammarExercisesListViewModel.Effect>() {

    data class State(
        val topicId: Long = 0L,
        val isLoading: Boolean = true,
        val exercises: List<GrammarExercise> = emptyList(),
        val error: ErrorData? = null,
    ) : UiState

    sealed class Action : UiAction {
        /** The list was opened (or a retry was asked): loads the saved topic's exercises. */
        object Load : Action()
        data class ExerciseTapped(val exercise: GrammarExercise) : Action()
    }

    sealed class Effect : UiEffect {
        data class OpenExercise(val topicId: Long, val exerciseId: Long) : Effect()
    }

    override fun createInitialState() = State()

    override suspend fun handleActions(action: Action) {
        when (action) {
            Action.Load -> load()
            is Action.ExerciseTapped ->
                sendEffect { Effect.OpenExercise(action.exercise.topic.id, action.exercise.id) }
        }
    }

    private suspend fun load() {
        val topicId = savedStateHandle.get<Long>(GrammarExerciseViewModel.TOPIC_ID_ARG) ?: 0L
        analyticsManager.logEvent("Grammar", "GrammarExercisesListScreen")
        reduceState { copy(topicId = topicId, isLoading = true, error = null) }
        when (val result = getGrammarTopicExercisesUseCase(topicId)) {
            is Resource.SuccessResource -> reduceState { copy(isLoading = false, exercises = result.data) }
            is Resource.ErrorResource -> reduceState { copy(isLoading = false, error = result.asUiStateError(null, null)) }
            is Resource.LoadingResource -> Unit
        }
    }
}
