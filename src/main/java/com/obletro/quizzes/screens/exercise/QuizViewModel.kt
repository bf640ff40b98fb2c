package com.obletro.quizzes.screens.exercise

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.quiz.QuizScreenState
import analytics.AnalyticsManager
import com.obletro.core.base.BaseViewModel
import com.obletro.core.utils.PostBuilder
import ratings.RatingInfo
import ratings.RatingState
import ratings.RatingStatus
import ratings.RatingsUseCase
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import quizzes.GetQuizQuestionsUseCase
import quizzes.GetUserQuizAnswersUseCase
import quizzes.QuizzesRepositoryHolder
import quizzes.QuizzesRepositoryWrapper
import app.state.Resource

class QuizViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val getQuizQuestionsUseCase: GetQuizQuestionsUseCase,
    private val postQuizUseCase: QuizzesRepositoryHolder,
    private val resetQuizUseCase: QuizzesRepositoryWrapper,
    private val analyticsManager: AnalyticsManager,
    private val getUserQuizAnswersUseCase: GetUserQuizAnswersUseCase,
    private val ratingsUseCase: RatingsUseCase
) : BaseViewModel<QuizScreenState, QuizAction>() {

    override fun createInitialState(): QuizScreenState {
        return QuizScreenState(
            quizNumber = getQuizNumber(),
            quizLevel = savedStateHandle.get<String>("quizLevelParam") ?: "",
            quizColor = savedStateHandle.get<String>("quizColorParam") ?: ""
        )
    }

    private fun getQuizId(): Long {
        // A missing argument yields id 0, which is still used for posting quizzes and ratings.
        return savedStateHandle.get<Long>("quizIdParam") ?: 0L
    }

    init {
        viewModelScope.launch {
            fetchQuizData()
        }
        val screenName =
            "${savedStateHandle.get<String>("quizLevelParam") ?: ""} Quiz ${getQuizNumber()}"
        analyticsManager.trackScreenView(screenName, "Quiz Screen")
    }

    private fun getQuizNumber() = savedStateHandle.get<Int>("quizNumberParam") ?: 0

    override suspend fun handleActions(action: QuizAction) {
        when (action) {
            is QuizAction.AnswerQuestion -> {
                // MutableList.add(index, …) inserts rather than replaces and throws if index
                // exceeds the current size, so answers must arrive in order starting at 0.
                state.answers.add(action.index, action.answer)
                // last question answered
                if (action.index == state.questions.size - 1) {
                    reduceState { it.copy(isLoading = true) }
                    val quizId = getQuizId()
                    val score = state.getScorePercentage()
                    // Keys are 1-based question numbers, e.g. answers ["b", "d"] become {"1" to
                    // "b", "2" to "d"}.
                    val pairs =
                        state.answers.mapIndexed { index: Int, answer: String ->
                            (index + 1).toString() to answer
                        }
                    val body = PostBuilder().convert(pairs.toMap())
                    postQuizUseCase.quizzesRepository.postQuiz(
                        quizId = quizId,
                        score = score,
                        body = body
                    )
                }
            }

            // Each NextQuestion adds exactly one to correctAnswers; only resetQuiz sets it back to
            // 0.
            QuizAction.NextQuestion -> {
                reduceState {
                    it.copy(correctAnswers = it.correctAnswers + 1)
                }
            }

            QuizAction.ResetAnswers -> {
                resetQuiz(false)
            }

            QuizAction.RestartQuiz -> {
                resetQuiz(true)
            }

            QuizAction.ShowDefault -> {
                // Rating status changes only when rating data already exists; a null ratingData
                // stays null.
                reduceState {
                    it.copy(
                        ratingData = it.ratingData?.let { RatingState.create(RatingStatus.Idle, it.info) }
                    )
                }
            }

            QuizAction.ShowPending -> {
                reduceState {
                    it.copy(
                        ratingData = it.ratingData?.let { RatingState.create(RatingStatus.Pending, it.info) }
                    )
                }
            }

            is QuizAction.SubmitRating -> {
                reduceState {
                    it.copy(
                        ratingData = it.ratingData?.let { RatingState.create(RatingStatus.Error, it.info) }
                    )
                }
                val r = ratingsUseCase.postRating(getQuizId(), action.score)
                if (r is Resource.SuccessResource) {
                    r.let { rating ->
                        reduceState {
                            it.copy(
                                ratingData = it.ratingData?.let { old ->
                                    RatingState.create(
                                        RatingStatus.Score(rating.data.userRating ?: -1),
                                        RatingInfo.create(
                                            old.info,
                                            rating.data.userRating?.toFloat(),
                                            rating.data.ratingCount
                                        )
                                    )
                                })
                        }
                    }
                } else if (r is Resource.ErrorResource) {
                    r.also {
                        reduceState {
                            it.copy(
                                ratingData = it.ratingData?.let { RatingState.create(RatingStatus.Answered, it.info) }
                            )
                        }
                    }
                } else if (r is Resource.LoadingResource) {
                    reduceState {
                        it.copy(
                            ratingData = it.ratingData?.let { RatingState.create(RatingStatus.Answered, it.info) }
                        )
                    }
                }
            }
        }
    }

    /**
     * Local state and answers are cleared before any server call, so the screen empties even if
     * the server reset is slow.
     */
    private suspend fun resetQuiz(resetOnServer: Boolean) {
        reduceState {
            it.copy(
                isLoading = false,
                correctAnswers = 0,
                isReset = true,
                questions = emptyList(),
                error = null
            )
        }
        state.answers.clear()
        // Only RestartQuiz also clears the answers stored on the server; ResetAnswers starts over
        // locally.
        if (resetOnServer) {
            val id = getQuizId()
            resetQuizUseCase.quizzesRepository.resetQuizAnswers(id)
        }
        // The refetch starts 600 ms after the reset and runs in its own coroutine, so this action
        // returns without waiting for the new data.
        delay(600)
        viewModelScope.launch {
            fetchQuizData()
        }
    }

}
