/*
 * Turns the exercise list's actions into state and navigation. Load fetches the topic's exercises
 * through GetGrammarTopicExercisesUseCase and reduces the Resource it returns into State.
 * ExerciseTapped turns into an OpenExercise effect for the screen to act on.
 */
package com.obletro.grammar.exercises_list

import analytics.AnalyticsManager
import androidx.lifecycle.SavedStateHandle
import app.composable.UiAction
import app.composable.UiEffect
import app.composable.UiState
import app.state.Resource
import com.obletro.core.base.BaseViewModel
import com.obletro.core_data.CoreAppData
import com.obletro.grammar_domain.use_case.GetGrammarTopicExercisesUseCase
import errors.ErrorData
import model.GrammarExercise
import uistate.asUiStateError

/**
 * The exercises of one grammar topic, the one each load names (the grammar section hands on the
 * opened topic); a tapped exercise opens it.
 */
class GrammarExercisesListViewModel(
    savedStateHandle: SavedStateHandle,
    private val getGrammarTopicExercisesUseCase: GetGrammarTopicExercisesUseCase,
    private val analyticsManager: AnalyticsManager,
    private val coreAppData: CoreAppData,
) : BaseViewModel<GrammarExercisesListViewModel.Action, GrammarExercisesListViewModel.State, GrammarExercisesListViewModel.Effect>() {

    /**
     * Load does not clear exercises, so after a failed reload the previous list is still kept
     * here, although the screen shows the error instead.
     */
    data class State(
        val topicId: Long = 0L,
        val isLoading: Boolean = true,
        val exercises: List<GrammarExercise> = emptyList(),
        val error: ErrorData? = null,
    ) : UiState

    sealed class Action : UiAction {
        /** The list was opened on [topicId] (or a retry was asked): loads the topic's exercises. */
        data class Load(val topicId: Long) : Action()
        data class ExerciseTapped(val exercise: GrammarExercise) : Action()
    }

    sealed class Effect : UiEffect {
        /**
         * topicId is taken from the tapped exercise's own topic, not from State.topicId.
         */
        data class OpenExercise(val topicId: Long, val exerciseId: Long) : Effect()
    }

    override fun createInitialState() = State()

    override suspend fun handleActions(action: Action) {
        when (action) {
            is Action.Load -> load(action.topicId)
            is Action.ExerciseTapped ->
                sendEffect { Effect.OpenExercise(action.exercise.topic.id, action.exercise.id) }
        }
    }

    /**
     * The state is reset before the suspend call, so a retry shows the spinner and drops the old
     * error at once. A LoadingResource result changes nothing, which leaves isLoading true.
     */
    private suspend fun load(topicId: Long) {
        // This is logged on every load, retries included.
        analyticsManager.logEvent("Grammar", "GrammarExercisesListScreen")
        reduceState { copy(topicId = topicId, isLoading = true, error = null) }
        // On a PaymentRequired reply the use case also marks the stored user as not pro before
        // this result is handled.
        when (val result = getGrammarTopicExercisesUseCase(topicId)) {
            is Resource.SuccessResource -> reduceState { copy(isLoading = false, exercises = result.data) }
            is Resource.ErrorResource -> reduceState { copy(isLoading = false, error = result.asUiStateError(null, null)) }
            is Resource.LoadingResource -> Unit
        }
    }
}
