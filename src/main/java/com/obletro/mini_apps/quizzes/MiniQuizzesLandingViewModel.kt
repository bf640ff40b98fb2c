package com.obletro.mini_apps.quizzes

import analytics.AnalyticsManager
import androidx.lifecycle.viewModelScope
import app.composable.ScreenItem
import app.composable.UiAction
import app.composable.UiState
import app.notification.NotificationData
import app.state.Resource
import app.ui.empty.EmptyView
import app.ui.empty.toEmptyViewData
import appdata.CoreAppData
import com.obletro.core.base.BaseViewModel
import com.obletro.quizzes_domain.entity.QuizEntity
import kotlinx.coroutines.launch
import quizzes.GetQuizzesUseCase
import usecase.AIAppMainState
import usecase.GetUserProfileUseCase
import usecase.IsUserLoggedInUseCase
import usecase.IsUserProUseCase

/** What the mini quizzes landing asks of MiniQuizzesLandingViewModel. */
sealed class LandingEvent : UiAction {
    object Back : LandingEvent()
    object Retry : LandingEvent()
    object OpenDrawer : LandingEvent()
    data class QuizTapped(val quiz: QuizEntity) : LandingEvent()
}

/** What MiniQuizzesLandingViewModel asks the landing to do once. */
sealed class LandingEffect : ScreenItem {
    object CloseDrawer : LandingEffect()
    object OpenDrawer : LandingEffect()
    object NavigateBack : LandingEffect()
    object OpenPayments : LandingEffect()
    object OpenSignIn : LandingEffect()

    /** Open the quiz: its id, its title (its number) and its course level. */
    data class OpenQuiz(val quizId: Long, val title: String, val level: String) : LandingEffect()
}

/**
 * The mini app's quizzes (its own level's), the signed-in user, the error view of a failed load,
 * and the notification the landing shows above its top bar (none yet).
 */
data class MiniQuizzesLandingState(
    val isLoading: Boolean = true,
    val user: AIAppMainState? = null,
    val quizzes: List<QuizEntity> = emptyList(),
    val error: EmptyView? = null,
    val notification: NotificationData? = null,
) : UiState

/**
 * The landing of the quizzes mini app: the quizzes of the app's level. As in the quizzes list,
 * every quiz after the first is locked for a signed-in user who is not pro; a guest's tap opens
 * sign-in and a locked one the offer.
 */
class MiniQuizzesLandingViewModel(
    val appData: CoreAppData,
    private val getUserProfileUseCase: GetUserProfileUseCase,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    private val isUserProUseCase: IsUserProUseCase,
    private val analyticsManager: AnalyticsManager,
    private val getQuizzesUseCase: GetQuizzesUseCase,
) : BaseViewModel<LandingEvent, MiniQuizzesLandingState, LandingEffect>() {

    init {
        analyticsManager.trackScreen("${appData.level} Quizzes", "MiniQuizzesLandingScreen")
        viewModelScope.launch { load() }
    }

    override fun createInitialState() = MiniQuizzesLandingState(user = getUserProfileUseCase())

    override suspend fun handleAction(action: LandingEvent) {
        when (action) {
            LandingEvent.Back -> sendEffect { LandingEffect.NavigateBack }
            LandingEvent.OpenDrawer -> sendEffect { LandingEffect.OpenDrawer }
            LandingEvent.Retry -> load()
            is LandingEvent.QuizTapped -> sendEffect {
                when {
                    !isUserLoggedInUseCase() -> LandingEffect.OpenSignIn
                    action.quiz.isBlocked -> LandingEffect.OpenPayments
                    else -> LandingEffect.OpenQuiz(action.quiz.id, "Quiz ${action.quiz.number}", action.quiz.level)
                }
            }
        }
    }

    private suspend fun load() {
        reduceState { copy(isLoading = true, error = null, user = getUserProfileUseCase()) }
        when (val quizzes = getQuizzesUseCase.loadQuizzes(appData.level)) {
            is Resource.SuccessResource -> reduceState {
                val locks = isUserLoggedInUseCase() && !isUserProUseCase()
                copy(isLoading = false, quizzes = quizzes.data.mapIndexed { index, quiz -> quiz.copy(isBlocked = locks && index >= 1) })
            }
            is Resource.ErrorResource -> reduceState { copy(isLoading = false, error = quizzes.toEmptyViewData(null, null)) }
            is Resource.LoadingResource -> Unit
        }
    }
}
