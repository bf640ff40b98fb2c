/*
 * Drives one quiz screen: nav arguments in the saved state give the quiz id, number, level and
 * color, and the initial state is built from them. Data loading starts on creation, and user
 * actions arrive through handleActions, which updates the shared QuizScreenState via reduceState
 * and calls the quiz and rating use cases. Answers build up in the state's answers list; answering
 * the last question posts them with the score. Reset and restart clear local progress and reload,
 * and restart also clears answers on the server first.
 */
package com.obletro.quizzes.screens.exercise

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.quiz.QuizScreenState
import analytics.AnalyticsManager
import com.obletro.core.base.BaseViewModel
import com.obletro.core.utils.PostBuilder
import app.composable.UiEffect
import app.quiz.copy
import app.quiz.fetchData
import com.obletro.core_domain.app_ui_result.AppUiResult
import com.obletro.core_domain.ratings.RatingData
import com.obletro.core_domain.ratings.RatingState
import com.obletro.core_domain.ratings.RatingsUseCase
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import quizzes.GetQuizQuestionsUseCase
import quizzes.GetUserQuizAnswersUseCase
import quizzes.QuizzesRepositoryHolder
import quizzes.QuizzesRepositoryWrapper

class QuizViewModel(
    internal val savedStateHandle: SavedStateHandle,
    internal val getQuizQuestionsUseCase: GetQuizQuestionsUseCase,
    private val postQuizUseCase: QuizzesRepositoryHolder,
    private val resetQuizUseCase: QuizzesRepositoryWrapper,
    private val analyticsManager: AnalyticsManager,
    internal val getUserQuizAnswersUseCase: GetUserQuizAnswersUseCase,
    internal val ratingsUseCase: RatingsUseCase
) : BaseViewModel<QuizAction, QuizScreenState, UiEffect>() {

    override fun createInitialState(): QuizScreenState {
        // Missing nav arguments fall back to an empty string for level and color and to 0 for the
        // number.
        return QuizScreenState(
            getQuizNumber(),
            savedStateHandle.get<String>("quizLevelParam") ?: "",
            savedStateHandle.get<String>("quizColorParam") ?: "",
            0x3F8
        )
    }

    private fun getQuizId(): Long {
        // A missing id gives 0, which is then used as-is for posting, rating and resetting.
        return savedStateHandle.get<Long>("quizIdParam") ?: 0L
    }

    init {
        viewModelScope.launch {
            // Runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
            fetchData()
        }
        // For level "A1" and number 3 this gives "A1 Quiz 3"; with no arguments it gives " Quiz
        // 0".
        val screenName =
            "${savedStateHandle.get<String>("quizLevelParam") ?: ""} Quiz ${getQuizNumber()}"
        analyticsManager.trackScreenView(screenName, "Quiz Screen")
    }

    private fun getQuizNumber() = savedStateHandle.get<Int>("quizNumberParam") ?: 0

    internal val quizId: Long get() = getQuizId()
    internal val quizNumber: Int get() = getQuizNumber()

    override suspend fun handleActions(action: QuizAction) {
        when (action) {
            is QuizAction.AnswerQuestion -> {
                // Inserts at position index rather than appending, so index must be between 0 and
                // the current list size.
                currentState.answers.add(action.index, action.answer)
                // last question answered
                if (action.index == currentState.questions.size - 1) {
                    // The loading flag stays set for the whole suspending post call, and is
                    // cleared only after it returns.
                    reduceState { copy(isLoading = true) }
                    val quizId = getQuizId()
                    val score = currentState.getScorePercentage()
                    // Keys are 1-based question numbers, so answers ["b", "a"] become "1" to "b"
                    // and "2" to "a"; indices are unique, so toMap drops nothing.
                    val pairs =
                        currentState.answers.mapIndexed { index: Int, answer: String ->
                            (index + 1).toString() to answer
                        }
                    val body = PostBuilder().convert(pairs.toMap())
                    postQuizUseCase.quizzesRepository.postQuiz(
                        quizId = quizId,
                        score = score,
                        body = body
                    )
                    reduceState { copy(isLoading = false, quizFinished = true) }
                }
            }

            QuizAction.NextQuestion -> {
                reduceState {
                    // Counts one correct answer per NextQuestion action; nothing else here
                    // increments it.
                    copy(correctAnswers = correctAnswers + 1)
                }
            }

            QuizAction.ResetAnswers -> {
                resetQuiz(false)
            }

            QuizAction.RestartQuiz -> {
                resetQuiz(true)
            }

            QuizAction.ShowDefault -> {
                // If ratingData is null it stays null; otherwise only the state changes and the
                // existing data is kept.
                reduceState {
                    copy(
                        ratingData = ratingData?.let { RatingData(RatingState.Idle, it.data) }
                    )
                }
            }

            QuizAction.ShowPending -> {
                reduceState {
                    copy(
                        ratingData = ratingData?.let { RatingData(RatingState.Rating, it.data) }
                    )
                }
            }

            is QuizAction.SubmitRating -> {
                // Shows loading before the network call so the UI reflects the pending request.
                reduceState {
                    copy(
                        ratingData = ratingData?.let { RatingData(RatingState.Loading, it.data) }
                    )
                }
                val r = ratingsUseCase.postQuizRating(getQuizId(), action.score)
                if (r is AppUiResult.Success) {
                    r.let { rating ->
                        reduceState {
                            copy(
                                ratingData = ratingData?.let { old ->
                                    RatingData(
                                        RatingState.Success(rating.data.userRating ?: -1),
                                        old.data.copy(
                                            userRating = rating.data.userRating?.toFloat(),
                                            averageRating = rating.data.averageRating
                                        )
                                    )
                                })
                        }
                    }
                } else if (r is AppUiResult.EmptyView) {
                    // EmptyView and any other non-success result both end in the Failed state with
                    // the old data.
                    r.also {
                        reduceState {
                            copy(
                                ratingData = ratingData?.let { RatingData(RatingState.Failed, it.data) }
                            )
                        }
                    }
                } else {
                    reduceState {
                        copy(
                            ratingData = ratingData?.let { RatingData(RatingState.Failed, it.data) }
                        )
                    }
                }
            }
        }
    }

    /**
     * Shared by ResetAnswers (false) and RestartQuiz (true); only the second clears answers on the
     * server.
     */
    private suspend fun resetQuiz(resetOnServer: Boolean) {
        reduceState {
            copy(
                isLoading = false,
                correctAnswers = 0,
                quizFinished = false,
                questions = emptyList(),
                emptyViewData = null
            )
        }
        // The answers list is cleared in place here, after the state copy, because reduceState
        // does not reset it.
        currentState.answers.clear()
        if (resetOnServer) {
            val id = getQuizId()
            resetQuizUseCase.quizzesRepository.resetQuizAnswers(id)
        }
        // Waits 600 ms before reloading; the reload runs in its own coroutine, so this action
        // completes without waiting for it.
        delay(600)
        viewModelScope.launch {
            fetchData()
        }
    }

}
