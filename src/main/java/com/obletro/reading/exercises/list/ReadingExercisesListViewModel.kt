package com.obletro.reading.exercises.list

import analytics.AnalyticsManager
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.state.Resource
import app.theme.CourseColors
import app.ui.empty.EmptyView
import app.ui.empty.toEmptyViewData
import com.obletro.core.base.BaseViewModel
import com.obletro.core.utils.ResourceProvider
import com.obletro.core_data.CoreAppData
import com.obletro.english_b2.R
import com.obletro.stats_domain.StatsRepository
import kotlinx.coroutines.launch
import readingusecase.GetReadingExercisesUseCase
import usecase.GetUserProfileUseCase
import usecase.IsUserLoggedInUseCase
import usecase.IsUserProUseCase

/**
 * Drives the reading exercises list of one activity: loads its exercises once the screen names
 * the activity (Init), opens a tapped exercise, keeps the mark of one just done, reloads after a
 * sign-in (greeting the user) and on Refresh. Signed out, a tap asks to sign in; signed in without
 * pro, every exercise after the first is locked and a tap on one opens the paywall. The screen
 * hands [statsRepository] on to its scores list.
 */
class ReadingExercisesListViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val getReadingExercisesUseCase: GetReadingExercisesUseCase,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    private val getUserProfileUseCase: GetUserProfileUseCase,
    private val resourceProvider: ResourceProvider,
    private val analyticsManager: AnalyticsManager,
    private val isUserProUseCase: IsUserProUseCase,
    private val coreAppData: CoreAppData,
    val statsRepository: StatsRepository,
) : BaseViewModel<ReadingExercisesListAction, ReadingExercisesListState, ReadingExercisesListEffect>() {

    init {
        // The in-app notification shows through the screen's state.
        viewModelScope.launch {
            notification.collect { shown -> setScreenState { copy(notification = shown) } }
        }
    }

    override fun createInitialState() = ReadingExercisesListState()

    override suspend fun handleActions(action: ReadingExercisesListAction) {
        when (action) {
            is ReadingExercisesListAction.Init -> {
                setScreenState { copy(course = action.courseActivity) }
                analyticsManager.logScreenView("Reading ${action.courseActivity.name}", "ReadingExercisesListScreen")
                load()
            }
            is ReadingExercisesListAction.ItemClicked -> {
                val index = currentState.exercises.indexOfFirst { it.id == action.item.id }
                val course = currentState.course
                when {
                    !isUserLoggedInUseCase() -> sendEffect { ReadingExercisesListEffect.SignIn }
                    currentState.isLocked && index > 0 -> sendEffect { ReadingExercisesListEffect.PaymentCallOut }
                    else -> sendEffect { ReadingExercisesListEffect.OpenExercise(course, action.item) }
                }
            }
            is ReadingExercisesListAction.ExerciseCompleted -> setScreenState {
                // -1 means the exercise screen gave no mark back.
                val mark = action.score.takeIf { it >= 0f }
                copy(exercises = exercises.map { if (it.id == action.exerciseId && mark != null) it.copy(userMark = mark) else it })
            }
            is ReadingExercisesListAction.UserNameChanged -> {
                load()
                val text = resourceProvider.getString(R.string.login_local_notification_text, action.userName)
                // Shown for a while in its own coroutine, so the next actions do not wait for it.
                viewModelScope.launch { showNotification(text, d0.n_2.o(), CourseColors.accentColor7, j1.v_2.e) }
            }
            // The screen asks from the state it drew, which a load may have filled since.
            ReadingExercisesListAction.Empty -> if (!currentState.isLoading && currentState.exercises.isEmpty() && currentState.emptyView == null) {
                setScreenState { copy(emptyView = EmptyView.DEFAULT) }
            }
            ReadingExercisesListAction.Refresh -> load()
            ReadingExercisesListAction.Dismiss -> sendEffect { ReadingExercisesListEffect.NavigateBack }
        }
    }

    /** Loads the activity's exercises for its course level; a failure shows as the empty view. */
    private suspend fun load() {
        val course = currentState.course
        setScreenState { copy(isLoading = true, emptyView = null) }
        when (val result = getReadingExercisesUseCase(course.course.name, course.slug)) {
            is Resource.SuccessResource -> setScreenState {
                copy(
                    isLoading = false,
                    exercises = result.data,
                    isLocked = isUserLoggedInUseCase() && !isUserProUseCase(),
                )
            }
            is Resource.ErrorResource -> setScreenState { copy(isLoading = false, emptyView = result.toEmptyViewData(null, null)) }
            is Resource.LoadingResource -> Unit
        }
    }
}
