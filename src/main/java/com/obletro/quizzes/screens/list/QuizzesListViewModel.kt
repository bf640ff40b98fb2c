/*
 * Drives the quizzes list screen by turning user events into state updates and one-off effects,
 * and by loading quizzes for the course level read from saved state. Each load goes through
 * fetchData. On success it fills the list, marks which quizzes are locked and may show the
 * callout. On error it stores an error view instead. A collector started after the first load
 * keeps the login and Pro flags in state current.
 */
package com.obletro.quizzes.screens.list

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import analytics.AnalyticsManager
import appdata.CoreAppData
import arcade.ArcadeCalloutUseCase
import com.obletro.core.base.BaseViewModel
import com.obletro.core.extensions.toCourseLevel
import app.ui.empty.toEmptyViewData
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.obletro.quizzes_domain.entity.QuizEntity as Quiz
import quizzes.GetQuizzesUseCase
import quizlist.QuizListUiState as QuizzesListState
import app.state.Resource
import usecase.GetUserProfileUseCase
import usecase.IsUserLoggedInUseCase
import usecase.IsUserProUseCase

class QuizzesListViewModel constructor(
    private val savedStateHandle: SavedStateHandle,
    private val isUserProUseCase: IsUserProUseCase,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    private val getUserProfileUseCase: GetUserProfileUseCase,
    private val analyticsManager: AnalyticsManager,
    private val getQuizzesUseCase: GetQuizzesUseCase,
    private val arcadeCalloutUseCase: ArcadeCalloutUseCase,
    private val coreAppData: CoreAppData,
) : BaseViewModel<QuizzesListEvent, QuizzesListState, QuizzesListEffect>() {

    /**
     * countryGate is true only when the country code equals "GR". isLoading starts true because
     * init begins the first fetch.
     */
    override fun createInitialState(): QuizzesListState = QuizzesListState(
        user = getUserProfileUseCase(),
        courseLevel = getCourseLevel(),
        courseColor = savedStateHandle.get<String>("course_color").orEmpty(),
        isLoading = true,
        quizzes = emptyList(),
        countryGate = coreAppData.countryCode == "GR",
    )

    /**
     * Yields an empty string when the argument is absent or toCourseLevel returns null, so
     * loadQuizzes and the analytics label then receive an empty level.
     */
    private fun getCourseLevel(): String =
        savedStateHandle.get<String>("course_level")?.toCourseLevel().orEmpty()

    /**
     * Both calls run in order inside one coroutine, so the user-state collector is launched only
     * after the first fetch has returned.
     */
    init {
        viewModelScope.launch {
            fetchData(shouldRefresh = false)
            observeUserState()
        }
    }

    override suspend fun handleAction(action: QuizzesListEvent) {
        when (action) {
            QuizzesListEvent.RefreshClicked.INSTANCE ->
                sendEffect { QuizzesListEffect.RefreshContent }

            // Launched as a separate coroutine so handleAction returns at once instead of
            // suspending through the one-second delay.
            QuizzesListEvent.DismissClicked.INSTANCE ->
                viewModelScope.launch {
                    delay(1000)
                    sendEffect { QuizzesListEffect.ShowPanel }
                }

            QuizzesListEvent.BackClicked.INSTANCE ->
                sendEffect { QuizzesListEffect.GoBack }

            QuizzesListEvent.ScrollToTop.INSTANCE ->
                sendEffect { QuizzesListEffect.ScrollToItem }

            QuizzesListEvent.PaymentDismissed.INSTANCE ->
                sendEffect { QuizzesListEffect.ShowMessage }

            QuizzesListEvent.RetryClicked.INSTANCE -> {
                setScreenState { copy(isLoading = true) }
                fetchData(shouldRefresh = false)
            }

            // Passing the current Pro status as shouldRefresh makes fetchData show the callout
            // once the purchase has made the user Pro, whatever the scores.
            QuizzesListEvent.PaymentRequested.INSTANCE -> {
                analyticsManager.logEvent("Payment Congratulations", "Quizzes List")
                setScreenState { copy(isLoading = true) }
                setScreenState { copy(isPanelVisible = false) }
                fetchData(shouldRefresh = isUserProUseCase())
            }

            QuizzesListEvent.HelpClicked.INSTANCE -> {
                analyticsManager.logEvent("${getCourseLevel()} Quizzes", "QuizzesListScreen")
                setScreenState { copy(isPanelVisible = false) }
                fetchData(shouldRefresh = false)
            }

            is QuizzesListEvent.QuizTapped -> when {
                // Login is checked before the lock flag, so a logged-out user always goes to
                // login. Unlocked quizzes open details with the course colour from saved state.
                !isUserLoggedInUseCase() -> sendEffect { QuizzesListEffect.GoToLogin }
                !action.quiz.isBlocked ->
                    sendEffect {
                        QuizzesListEffect.GoToDetails(
                            quiz = action.quiz,
                            courseColor = savedStateHandle.get<String>("course_color").orEmpty(),
                        )
                    }

                else -> sendEffect { QuizzesListEffect.PromptUpgrade }
            }

            QuizzesListEvent.ResumeClicked.INSTANCE -> {
                setScreenState { copy(isLoading = true) }
                fetchData(shouldRefresh = false)
            }
        }
    }

    private suspend fun fetchData(shouldRefresh: Boolean) {
        when (val result = getQuizzesUseCase.loadQuizzes(getCourseLevel())) {
            is Resource.SuccessResource -> {
                val newQuizzes = result.data
                setScreenState {
                    copy(
                        isLoading = false,
                        error = null,
                        quizzes = newQuizzes.mapIndexed { index, quiz ->
                            // Only the first quiz stays free for logged-in users without Pro
                            val isLocked =
                                index >= 1 && isUserLoggedInUseCase() && !isUserProUseCase()
                            // Overwrites any incoming flag. For example, three quizzes for a
                            // logged-in user without Pro become unlocked, locked, locked, while
                            // for a guest or Pro user none is locked.
                            quiz.copy(isBlocked = isLocked)
                        },
                    )
                }

                // Reads back the state just set, so the count sees the mapped list. Two or more
                // quizzes with a userScore, or shouldRefresh, trigger the callout.
                val quizzes = getState().quizzes
                if (shouldRefresh || quizzes.count { it.userScore != null } >= 2) {
                    sendEffect { QuizzesListEffect.ShowCallout }
                }
            }

            is Resource.ErrorResource -> {
                // Copies the error fields into a resource typed for List<Quiz> before converting
                // it to empty-view data. Quizzes from the previous load stay in state.
                val errorResource =
                    Resource.ErrorResource<List<Quiz>>(result.message, result.ctaText, result.isMaintenance, result.icon, result.code)
                setScreenState {
                    copy(
                        isLoading = false,
                        error = errorResource.toEmptyViewData(null, null),
                    )
                }
            }

            is Resource.LoadingResource -> Unit
        }
    }

    /**
     * Each emission rereads both use cases rather than using the emitted value. Quizzes are not
     * refetched, so their isBlocked flags keep their last computed values.
     */
    private fun observeUserState() {
        viewModelScope.launch {
            isUserLoggedInUseCase.flow(callJustOnce = true).collect {
                setScreenState {
                    copy(
                        isLoggedIn = isUserLoggedInUseCase(),
                        isUserPro = isUserProUseCase(),
                    )
                }
            }
        }
    }
}
