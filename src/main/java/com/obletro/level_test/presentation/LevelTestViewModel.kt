package com.obletro.level_test.presentation

import android.content.SharedPreferences
import androidx.lifecycle.viewModelScope
import app.leveltest.state.LevelTestState
import app.leveltest2.GetLevelTestQuizUseCase
import app.leveltest2.LevelTestQuestion
import app.leveltest2.PostUserLevelUseCase
import app.state.Resource
import com.obletro.core.base.BaseViewModel
import com.obletro.core.utils.ResourceProvider
import com.obletro.core_data.CoreAppData
import com.obletro.english_b2.R
import kotlinx.coroutines.launch
import usecase.IsUserLoggedInUseCase

/**
 * The level test: loads each part's quiz, counts the right answers of the part, goes on to the
 * next part after a passed one, and at the end keeps the level found (and, for a signed-in user,
 * saves it to the account).
 */
class LevelTestViewModel(
    private val getLevelTestQuizUseCase: GetLevelTestQuizUseCase,
    private val sharedPreferences: SharedPreferences,
    private val resourceProvider: ResourceProvider,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    private val postUserLevelUseCase: PostUserLevelUseCase,
    private val coreAppData: CoreAppData,
) : BaseViewModel<LevelTestEvent, LevelTestState, LevelTestEffect>() {

    init {
        viewModelScope.launch { load(1) }
    }

    override fun createInitialState() = LevelTestState(
        title = resourceProvider.getString(R.string.level_test_title),
        subtitle = resourceProvider.getString(R.string.level_test_subtitle, 1, LevelTestState.PHASES),
        useGrGradient = coreAppData.isMiniApp,
    )

    override suspend fun handleActions(action: LevelTestEvent) {
        when (action) {
            // The landing's page goes: the part's questions follow as in every later part.
            LevelTestEvent.Start -> reduceState {
                copy(
                    questions = questions.filter { it.id != LANDING_PAGE.id },
                    testType = 0,
                    progress = 0,
                    isFirstPageVisible = false,
                    currentQuestion = 1,
                    questionIndex = 1,
                )
            }
            is LevelTestEvent.Answered -> reduceState {
                copy(
                    score = if (action.right) score + 1 else score,
                    currentQuestion = currentQuestion + 1,
                    questionIndex = questionIndex + 1,
                )
            }
            is LevelTestEvent.SliderChanged -> {
                // The slider's step is added to the normal text size.
                val state = getState()
                state.alpha.value = 1f + action.value
                state.progressFlow.value = 1f + action.value
                state.sliderValue.set(action.value)
            }
            LevelTestEvent.Proceed -> {
                val state = getState()
                if (state.passed() && state.phase < LevelTestState.PHASES) load(state.phase + 1)
            }
            LevelTestEvent.Retry -> load(getState().phase)
            LevelTestEvent.Cancel -> {
                saveState()
                sendEffect { LevelTestEffect.Close }
            }
            LevelTestEvent.Dismiss -> sendEffect { LevelTestEffect.Close }
        }
    }

    /** Keeps the level found, and saves it to the account when a user is signed in. */
    suspend fun saveState() {
        val level = getState().description()
        sharedPreferences.edit().putString(USER_LEVEL_KEY, level).apply()
        if (isUserLoggedInUseCase()) postUserLevelUseCase(level)
    }

    /** Loads part phase: the first part gets the landing's placeholder page in front. */
    private suspend fun load(phase: Int) {
        reduceState { copy(isLoading = true, isError = false) }
        when (val result = getLevelTestQuizUseCase(phase)) {
            is Resource.SuccessResource -> {
                val first = phase == 1
                val questions = if (first) listOf(LANDING_PAGE) + result.data else result.data
                reduceState {
                    copy(
                        isLoading = false,
                        phase = phase,
                        testType = if (first) 1 else 0,
                        progress = if (first) 1 else 0,
                        questions = questions,
                        isFirstPageVisible = first,
                        currentQuestion = if (first) 0 else 1,
                        questionIndex = if (first) 0 else 1,
                        score = 0,
                        subtitle = resourceProvider.getString(R.string.level_test_subtitle, phase, LevelTestState.PHASES),
                    )
                }
            }
            is Resource.ErrorResource -> reduceState { copy(isLoading = false, isError = true) }
            is Resource.LoadingResource -> Unit
        }
    }

    companion object {
        /** Where the level found is kept on the device. */
        const val USER_LEVEL_KEY = "level_test_user_level"
        private val LANDING_PAGE = LevelTestQuestion(0L, 0, emptyList(), "", "")
    }
}
