/*
 * View model of the A.I. app's exercise screen: loads the exercise of the route's type, activity
 * and level (the free one when signed out), keeps the user's answers, checks them, shows the
 * solutions, and sends the rating. A locked exercise, or one the server answers 402 for, shows the
 * payment-required view; only a completed purchase (outside this view model) unlocks it.
 */
package com.obletro.ai.screens.ai_app

import aistate.AIAppExerciseState
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.mainscreen.AiAppExerciseUseCase
import com.obletro.core.base.BaseViewModel
import com.obletro.core_domain.app_ui_result.AppUiErrorCode
import com.obletro.core_domain.app_ui_result.AppUiResult
import app.ui.empty.EmptyView
import kotlinx.coroutines.launch
import model.Exercise
import paymentstate.PaymentState
import usecase.GetUserProfileUseCase

class AIAppExerciseViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val getUserProfileUseCase: GetUserProfileUseCase,
    private val aiAppExerciseUseCase: AiAppExerciseUseCase,
) : BaseViewModel<AIAppExerciseAction, AIAppExerciseState, AIAppExerciseEffect>() {

    override fun createInitialState() = AIAppExerciseState(
        level = savedStateHandle.get<String>(ARG_LEVEL).orEmpty(),
        activity = savedStateHandle.get<String>(ARG_ACTIVITY).orEmpty(),
        type = savedStateHandle.get<String>(ARG_TYPE).orEmpty(),
    )

    init {
        viewModelScope.launch { load() }
    }

    override suspend fun handleActions(action: AIAppExerciseAction) {
        when (action) {
            is AIAppExerciseAction.CompletableValueChanged -> answer(action.key, action.value)
            is AIAppExerciseAction.GapTapped -> setScreenState { copy(selectedGap = action.index.toString()) }
            is AIAppExerciseAction.ParagraphAnswerTapped -> currentState.selectedGap?.let { answer(it, action.value) }
            // The person chosen on a matching exercise is the gap the sheet's text then answers.
            is AIAppExerciseAction.MatchingOptionSelected -> setScreenState { copy(selectedGap = action.value) }
            is AIAppExerciseAction.MatchingAnswerRemoved -> if (currentState.canAnswer() && currentState.corrections == null) {
                setScreenState { copy(answers = answers - action.key) }
            }
            is AIAppExerciseAction.OnMissingParagraphSelected -> currentState.selectedGap?.let { answer(it, action.paragraph) }
            is AIAppExerciseAction.OnMissingParagraphUnselectTapped -> if (currentState.corrections == null) {
                setScreenState { copy(answers = answers.filterValues { it != action.paragraph }) }
            }
            is AIAppExerciseAction.OnMatchingAnswerTapped -> currentState.selectedGap?.let { answer(it, action.answer) }
            is AIAppExerciseAction.OnMissingSentenceUnselectTapped -> if (currentState.corrections == null) {
                setScreenState { copy(answers = answers.filterValues { it != action.answer }) }
            }
            AIAppExerciseAction.CheckAnswersTapped, AIAppExerciseAction.FinishExerciseButtonTapped -> check()
            AIAppExerciseAction.ShowSolutionTapped -> setScreenState { copy(isReviewMode = true) }
            is AIAppExerciseAction.RatingSelected -> rate(action.rating)
            AIAppExerciseAction.LockedExerciseTapped -> setScreenState {
                copy(
                    paymentRequired = LOCKED_MESSAGE,
                    paymentRequiredState = AIAppExerciseState.PaymentRequiredInfo(isBubbleInfoShown = !isSignedIn),
                )
            }
            AIAppExerciseAction.EmptyViewCtaTapped -> when {
                // The payment view was dismissed without a purchase: back to the exercise, if any.
                currentState.paymentRequired != null -> {
                    setScreenState { copy(paymentRequired = null, paymentRequiredState = null) }
                    if (currentState.exercise == null) sendEffect { AIAppExerciseEffect.Finish }
                }
                else -> load()
            }
            AIAppExerciseAction.Reset ->
                setScreenState { copy(answers = emptyMap(), corrections = null, isReviewMode = false, selectedGap = null, feedback = "") }
            AIAppExerciseAction.Finish -> sendEffect { AIAppExerciseEffect.Finish }
        }
    }

    private suspend fun load() {
        val signedIn = getUserProfileUseCase() != null && aiAppExerciseUseCase.isUserLoggedIn()
        setScreenState { copy(loading = true, error = null, isSignedIn = signedIn) }
        when (val result = aiAppExerciseUseCase.getExercise(currentState.type, currentState.activity, currentState.level)) {
            is AppUiResult.Success -> setScreenState {
                copy(loading = false, exercise = Exercise.from(result.data), answers = emptyMap(), corrections = null, isReviewMode = false)
            }
            is AppUiResult.EmptyView -> setScreenState {
                if (result.errorCode == AppUiErrorCode.PaymentRequired) {
                    copy(loading = false, paymentRequired = EmptyView(PAYMENT_TITLE, result.message, result.ctaText, paymentState = PaymentState.Error), paymentRequiredState = AIAppExerciseState.PaymentRequiredInfo(false))
                } else {
                    copy(loading = false, error = result.message)
                }
            }
            is AppUiResult.TriggerUiSideEffect -> setScreenState { copy(loading = false, error = SIGN_IN_MESSAGE) }
        }
    }

    /**
     * Answers are taken while the exercise is unlocked and not yet checked. A blank one (an
     * emptied field, or a tap on a multiple-choice gap before its option is chosen) leaves the
     * gap unanswered.
     */
    private fun answer(key: String, value: String) {
        if (!currentState.canAnswer() || currentState.corrections != null) return
        setScreenState { copy(answers = if (value.isBlank()) answers - key else answers + (key to value)) }
    }

    /**
     * Each key is right when the answer matches one of its accepted answers (case and outer
     * spaces ignored).
     */
    private fun check() {
        val exercise = currentState.exercise ?: return
        val accepted: Map<String, List<String>> = exercise.answers
        val corrections = accepted.mapValues { (key, solutions) ->
            val answer = currentState.answers[key]?.trim().orEmpty()
            solutions.any { it.trim().equals(answer, ignoreCase = true) }
        }
        val right = corrections.count { it.value }
        val feedback = when {
            corrections.isEmpty() -> ""
            right == corrections.size -> "Excellent! Every answer is right."
            right * 2 >= corrections.size -> "Well done: $right of ${corrections.size} right."
            else -> "Keep practising: $right of ${corrections.size} right."
        }
        setScreenState { copy(corrections = corrections, feedback = feedback) }
    }

    /** Sends the chosen stars; the server's reply shows under them. */
    private suspend fun rate(rating: Int) {
        val result = aiAppExerciseUseCase.rateExercise(currentState.exerciseId, rating)
        if (result is AppUiResult.Success) setScreenState { copy(ratingMessage = result.data) }
    }

    companion object {
        const val ARG_TYPE = "type"
        const val ARG_ACTIVITY = "activity"
        const val ARG_LEVEL = "level"
        private const val PAYMENT_TITLE = "A.I. app"
        private val LOCKED_MESSAGE = EmptyView(
            PAYMENT_TITLE, "This exercise is part of the full A.I. app. Unlock it to answer.", "Back", paymentState = PaymentState.Error,
        )
        private const val SIGN_IN_MESSAGE = "Please sign in again."
    }
}
