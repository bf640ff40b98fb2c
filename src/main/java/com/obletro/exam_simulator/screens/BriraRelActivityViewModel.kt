/*
 * View model of an exam's start page (the exam simulator's activity): tells whether an exam of
 * this kind is in progress, and starts or resumes it. The exam simulator is part of the pro
 * plan: a signed-out user is asked to sign in, and a user who is not pro gets the payment
 * call-out instead of the exam.
 */
package com.obletro.exam_simulator.screens

import androidx.lifecycle.SavedStateHandle
import app.composable.UiAction
import app.composable.UiEffect
import app.composable.UiState
import com.obletro.core.base.BaseViewModel
import com.obletro.exam_simulator_domain.BriraRelUseCase
import com.obletro.exam_simulator_domain.ExamSimulationType
import usecase.IsUserLoggedInUseCase
import usecase.IsUserProUseCase

class BriraRelActivityViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val briraRelUseCase: BriraRelUseCase,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    private val isUserProUseCase: IsUserProUseCase,
) : BaseViewModel<BriraRelActivityViewModel.Action, BriraRelActivityViewModel.State, BriraRelActivityViewModel.Effect>() {

    data class State(
        val type: ExamSimulationType = ExamSimulationType.Reading,
        val isInProgress: Boolean = false,
        val isLocked: Boolean = true,
    ) : UiState

    sealed interface Action : UiAction {
        /** Starts the exam, or resumes the one in progress. */
        data object Start : Action

        /** Drops the exam in progress and starts a new one. */
        data object StartAgain : Action

        /** Back from the payment call-out or the sign-in: the lock is read again. */
        data object Refresh : Action
    }

    sealed interface Effect : UiEffect {
        data class OpenExam(val type: ExamSimulationType) : Effect

        data object SignIn : Effect

        data object ShowPayment : Effect
    }

    override fun createInitialState(): State {
        val type = ExamSimulationType.fromOrdinal(savedStateHandle.get<Int>(ExamSimulationViewModel.ARG_EXAM_TYPE) ?: 0)
        return State(type = type, isInProgress = inProgress(type), isLocked = !isUserProUseCase())
    }

    override suspend fun handleActions(action: Action) {
        when (action) {
            Action.Start -> start()
            Action.StartAgain -> {
                briraRelUseCase.clearCachedExamSimulation(currentState.type)
                setScreenState { copy(isInProgress = false) }
                start()
            }
            Action.Refresh -> setScreenState { copy(isInProgress = inProgress(type), isLocked = !isUserProUseCase()) }
        }
    }

    private fun start() {
        val pro = isUserProUseCase()
        setScreenState { copy(isLocked = !pro) }
        sendEffect {
            when {
                !isUserLoggedInUseCase() -> Effect.SignIn
                !pro -> Effect.ShowPayment
                else -> Effect.OpenExam(currentState.type)
            }
        }
    }

    private fun inProgress(type: ExamSimulationType) = when (type) {
        ExamSimulationType.Reading -> briraRelUseCase.getCachedReadingExamSimulation() != null
        ExamSimulationType.Listening -> briraRelUseCase.getCachedListeningExamSimulation() != null
    }
}
