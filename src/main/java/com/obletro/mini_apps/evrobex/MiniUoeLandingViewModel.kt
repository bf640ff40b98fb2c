/*
 * Drives a landing screen by turning incoming events into state reductions, background work and
 * one-shot navigation effects. handleAction branches on each event. Some branches reduce state
 * first and then launch an action object in viewModelScope. Those action objects receive the
 * ViewModel itself, so they can call back into it. Other branches only emit a
 * CourseNavigationEvent through sendEffect. fetchActivityQuantities maps the Resource returned for
 * the app level onto the matching reducer, and it skips the update when the data has not changed.
 */
package com.obletro.mini_apps.evrobex

import analytics.AnalyticsManager
import app.composable.Action
import app.composable.ScreenItem
import app.composable.UiState
import app.theme.CourseColors
import androidx.lifecycle.viewModelScope
import appdata.CoreAppData
import com.obletro.core.base.BaseViewModel
import com.obletro.core.utils.ResourceProvider
import com.obletro.english_b2.R
import courses.GetCourseActivitiesUseCase
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import mini.uoe.landing.ClearRefreshing
import mini.uoe.landing.EmptyViewCtaAction
import mini.uoe.landing.FetchCoursesAndQuantitiesAction
import mini.uoe.landing.LandingUiState
import mini.uoe.landing.ResetState
import mini.uoe.landing.SetActivityQuantities
import mini.uoe.landing.SetLoading
import mini.uoe.landing.SetLoggedIn
import mini.uoe.landing.SetQuantitiesError
import mini.uoe.landing.SetQuantitiesLoading
import mini.uoe.landing.SetResumed
import mini.uoe.landing.ShowSnackBarAction
import quantities.CourseQuantities
import quantities.GetUseOfEnglishQuantitiesUseCase
import quantities.GetUserCourseQuantitiesUseCase
import app.state.Resource
import usecase.GetUserProfileUseCase
import usecase.IsUserLoggedInUseCase

/** Landing screen ViewModel. */
class MiniUoeLandingViewModel(
    val coreAppData: CoreAppData,
    val getCourseActivitiesUseCase: GetCourseActivitiesUseCase,
    private val userActivityQuantitiesUseCase: GetUserCourseQuantitiesUseCase,
    val almeNiaQuantitiesUseCase: GetUseOfEnglishQuantitiesUseCase,
    private val getUserProfileUseCase: GetUserProfileUseCase,
    val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    private val resourceProvider: ResourceProvider,
    private val analyticsManager: AnalyticsManager,
) :
    BaseViewModel<Action, UiState, ScreenItem>() {

  /**
   * The profile use case runs only when the login check returns true, so a logged-out start has a
   * null profile; isLoading starts true until a later reducer changes it.
   */
  override fun createInitialState(): UiState {
    return LandingUiState(
        userProfile = if (isUserLoggedInUseCase()) getUserProfileUseCase() else null,
        isLoading = true)
  }

  /**
   * In each branch that launches work, the reducer is called before launch, so the state change is
   * requested before the launched action is started.
   */
  override suspend fun handleAction(action: Action) {
    // This cast assumes every action is a AlmeNiaEvent. Any other Action throws
    // ClassCastException here.
    when (val event = action as AlmeNiaEvent) {
      is AlmeNiaEvent.Started -> {
        reduceState(SetLoading)
        // Running the action in viewModelScope ties it to the ViewModel's lifetime, and it is
        // cancelled when the ViewModel is cleared.
        viewModelScope.launch { EmptyViewCtaAction(this@MiniUoeLandingViewModel)() }
      }
      AlmeNiaEvent.Reset.INSTANCE -> {
        // An analytics event is logged every time Reset arrives, before the state is cleared and
        // the data is fetched again.
        analyticsManager.logEvent("Use Of English", "UoeLandingScreen")
        reduceState(ResetState)
        viewModelScope.launch { FetchCoursesAndQuantitiesAction(this@MiniUoeLandingViewModel)() }
      }
      AlmeNiaEvent.Refreshed.INSTANCE -> {
        reduceState(ClearRefreshing)
        viewModelScope.launch {
          // Waiting 1000 ms inside a launched coroutine delays the refresh effect without
          // suspending handleAction for that second.
          delay(1000L)
          sendEffect { CourseNavigationEvent.OnRefresh.INSTANCE }
        }
      }
      is AlmeNiaEvent.SuccessfulLogin -> {
        reduceState(SetLoggedIn)
        viewModelScope.launch { FetchCoursesAndQuantitiesAction(this@MiniUoeLandingViewModel)() }
        val message = resourceProvider.getString(R.string.login_local_notification_text, null)
        val icon = d0.n_2.o()
        val snackbarText = j1.v_2.e
        val snackbarBackground = CourseColors.snackbarColor
        // The snackbar runs in its own coroutine, separate from the fetch, so it does not wait for
        // the fetch to finish.
        viewModelScope.launch {
          ShowSnackBarAction(this@MiniUoeLandingViewModel, message, icon, snackbarBackground, snackbarText)()
        }
      }
      AlmeNiaEvent.Resumed.INSTANCE -> reduceState(SetResumed)
      // Finished, Exited and Paused change no state; each one only emits a navigation effect.
      AlmeNiaEvent.Finished.INSTANCE -> sendEffect { CourseNavigationEvent.OnOpenCourse.INSTANCE }
      AlmeNiaEvent.Exited.INSTANCE -> sendEffect { CourseNavigationEvent.OnBack.INSTANCE }
      AlmeNiaEvent.Paused.INSTANCE -> sendEffect { CourseNavigationEvent.OnOpenSettings.INSTANCE }
      is AlmeNiaEvent.ActivityTapped ->
          sendEffect {
            // The exercise data comes from the tapped event, while the app abbreviation and colour
            // come from coreAppData.
            CourseNavigationEvent.OnNavigateToExercisesList(
                event.totalExercises, event.activitySlug, event.activityName, coreAppData.appNameAbbreviation,
                coreAppData.appColor)
          }
    }
  }

  suspend fun fetchActivityQuantities() {
    // Quantities are requested for coreAppData.appLevel, and each Resource subtype is mapped to
    // exactly one reducer.
    when (val quantities = userActivityQuantitiesUseCase.invoke(coreAppData.appLevel)) {
      is Resource.LoadingResource -> reduceState(SetQuantitiesLoading)
      is Resource.ErrorResource -> {
        Resource.ErrorResource<CourseQuantities>(quantities.message, code = quantities.code)
        reduceState(SetQuantitiesError)
      }
      is Resource.SuccessResource -> {
        // The state is cast to LandingUiState, and the reducer is skipped when the data is equal,
        // so loading the same quantities twice produces only one SetActivityQuantities.
        if ((state.value as LandingUiState).activityQuantities != quantities.data) {
          reduceState(SetActivityQuantities(quantities.data))
        }
      }
    }
  }
}
