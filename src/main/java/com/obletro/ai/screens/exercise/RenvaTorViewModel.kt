/*
 * View model of the generated-exercise screen: asks the server to generate an exercise for the
 * chosen level and activity, times it, checks the user's gaps against the solutions, sends the
 * score, and sends the user's rating from the toolbar menu.
 */
package com.obletro.ai.screens.exercise

import android.content.SharedPreferences
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.obletro.ai_domain.AiUseCase
import com.obletro.core.base.BaseViewModel
import com.obletro.core_domain.app_ui_result.AppUiErrorCode
import com.obletro.core_domain.app_ui_result.AppUiResult
import com.obletro.core_domain.app_ui_result.AppUiSideEffect
import exercisemodel.ExerciseUiModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import renvator.RenvaTorState
import usecase.IsUserProUseCase

/**
 * The route's arguments name the exercise: "level" (B2 ...), "slug" (the activity the server
 * generates, sent as the tone), "slugName" (its name, shown in the header) and "color".
 */
class RenvaTorViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val sharedPreferences: SharedPreferences,
    private val aiUseCase: AiUseCase,
    private val isUserProUseCase: IsUserProUseCase,
) : BaseViewModel<RenvaTorAction, RenvaTorState, RenvaTorEffect>() {

    private val level: String get() = savedStateHandle.get<String>(ARG_LEVEL).orEmpty()
    private val slug: String get() = savedStateHandle.get<String>(ARG_SLUG).orEmpty()

    private val mutableTimer = MutableLiveData<Int>()

    /** Seconds spent on the exercise; it stops when the answers are checked. */
    val timer: LiveData<Int> = mutableTimer
    private var timerJob: Job? = null

    override fun createInitialState() = RenvaTorState(
        topic = level,
        tone = savedStateHandle.get<String>(ARG_SLUG_NAME) ?: slug,
        colorHex = savedStateHandle.get<String>(ARG_COLOR) ?: "#1565C0",
        fontSizeIncrement = mutableStateOf(sharedPreferences.getFloat(FONT_SIZE_KEY, 0f)),
    )

    init {
        viewModelScope.launch { generate() }
    }

    override suspend fun handleActions(action: RenvaTorAction) {
        when (action) {
            RenvaTorAction.Retry -> generate()
            RenvaTorAction.Check -> check()
            RenvaTorAction.Clear -> {
                currentState.completables.clear()
                setScreenState { copy(answers = null, isCompleted = false, score = null) }
                startTimer()
            }
            RenvaTorAction.MenuClicked -> setScreenState {
                copy(toolbarState = toolbarState.copy(isMenuExpanded = !toolbarState.isMenuExpanded))
            }
            is RenvaTorAction.OptionSelected -> rate(action.index + 1)
            is RenvaTorAction.ChangeFontSize -> {
                currentState.fontSizeIncrement.value = action.increment
                sharedPreferences.edit().putFloat(FONT_SIZE_KEY, action.increment).apply()
            }
            // Without an exercise there is nothing to go back to, so the screen closes.
            RenvaTorAction.ErrorDismissed ->
                if (currentState.exercise == null) sendEffect { RenvaTorEffect.Finish } else setScreenState { copy(error = null) }
        }
    }

    /**
     * A payment-required answer (the free A.I. time is used up) opens the payment call-out for a
     * user who is not pro; the exercise stays locked until a payment completes and Retry comes.
     */
    private suspend fun generate() {
        currentState.completables.clear()
        setScreenState { copy(isLoading = true, error = null, exercise = null, answers = null, isCompleted = false, score = null, rating = null) }
        when (val result = aiUseCase.getAiGeneratedExercise(slug, level)) {
            is AppUiResult.Success -> {
                val entity = result.data
                setScreenState {
                    copy(
                        isLoading = false,
                        exercise = ExerciseUiModel(entity.id, entity.title, entity.text, entity.solutions, slug),
                        topic = entity.topic.ifEmpty { level },
                    )
                }
                startTimer()
            }
            is AppUiResult.EmptyView -> {
                setScreenState { copy(isLoading = false, error = result.message) }
                if (result.errorCode == AppUiErrorCode.PaymentRequired && !isUserProUseCase()) {
                    sendEffect { RenvaTorEffect.LaunchPayment }
                }
            }
            is AppUiResult.TriggerUiSideEffect -> {
                setScreenState { copy(isLoading = false, error = SIGN_IN_MESSAGE) }
                if (result.uiSideEffect == AppUiSideEffect.ShowPayment) sendEffect { RenvaTorEffect.LaunchPayment }
            }
        }
    }

    /**
     * Compares each gap with its solution (case and outer spaces ignored), scores the share
     * right out of 10 and sends the score; a failed send leaves the result on screen.
     */
    private suspend fun check() {
        val exercise = currentState.exercise ?: return
        val solutions = exercise.solutions
        val answers = solutions.mapValues { (gap, solution) ->
            if (currentState.completables[gap]?.trim()?.equals(solution.trim(), ignoreCase = true) == true) "" else solution
        }
        val right = answers.count { it.value.isEmpty() }
        val score = if (solutions.isEmpty()) 0f else right * 10f / solutions.size
        timerJob?.cancel()
        setScreenState { copy(answers = answers, isCompleted = true, score = score) }
        aiUseCase.postRenvaTor(exercise.id, score)
    }

    /** Sends the rating; a good one (4 or 5 stars) also asks for a store review. */
    private suspend fun rate(rating: Int) {
        val exercise = currentState.exercise ?: return
        setScreenState { copy(toolbarState = toolbarState.copy(isMenuExpanded = false)) }
        val result = aiUseCase.sendRenvaTorRating(exercise.id, rating)
        if (result is AppUiResult.Success && result.data) {
            setScreenState { copy(rating = rating) }
            if (rating >= 4) sendEffect { RenvaTorEffect.Review }
        } else if (result is AppUiResult.EmptyView) {
            setScreenState { copy(error = result.message) }
        }
    }

    private fun startTimer() {
        timerJob?.cancel()
        mutableTimer.value = 0
        timerJob = viewModelScope.launch {
            while (true) {
                delay(1_000)
                mutableTimer.value = (mutableTimer.value ?: 0) + 1
            }
        }
    }

    companion object {
        const val ARG_LEVEL = "level"
        const val ARG_SLUG = "slug"
        const val ARG_SLUG_NAME = "slugName"
        const val ARG_COLOR = "color"
        private const val FONT_SIZE_KEY = "ai_exercise_font_size_increment"
        private const val SIGN_IN_MESSAGE = "Please sign in again to generate exercises."
    }
}
