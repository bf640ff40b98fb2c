package com.obletro.listening.screens.exercises.list

import app.ui.empty.toEmptyViewData
import model.ListeningExercise
import app.api.ApiError
import app.api.ApiResult
import app.state.Resource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import util.calculateProgress

/**
 * Reads the slugs from saved state; a missing key is passed on as an empty string rather than
 * skipping the request.
 */
private suspend fun ListeningExercisesListViewModel.fetchExercisesList(
    isRefresh: Boolean = false
) {
    val activitySlug = savedStateHandle.get<String>("activity_slug") ?: ""
    val courseSlug = savedStateHandle.get<String>("course_level") ?: ""
    when (val result = listeningUseCase.getExercisesListResult(courseSlug, activitySlug)) {
        is ApiResult.Success -> {
            val exercises = result.data
            setScreenState {
                // The newly fetched items go first, and distinctBy keeps the first copy of each
                // id. Items already on screen that are missing from this fetch are kept.
                val latestState = state.value
                val currentExercises = state.value.exercises
                // New items first, duplicates by id dropped
                val mergedExercises = if (currentExercises != null) {
                    (ListeningExercisesListViewModel.mapExercises(this@fetchExercisesList, exercises) + currentExercises).distinctBy { it.id }
                } else {
                    ListeningExercisesListViewModel.mapExercises(this@fetchExercisesList, exercises)
                }
                latestState.copy(
                    isLoading = false,
                    isLoaded = true,
                    exercises = mergedExercises,
                    completedExercises = exercises.count { it.score != null }
                )
            }
            // This runs as a separate update so shouldShowEmptyState sees the merged list that was
            // just stored.
            setScreenState { copy(showEmptyState = shouldShowEmptyState()) }
            currentState.exercises?.let { list ->
                val progress = calculateProgress(currentState.completedExercises, list)
                // On a refresh no effect is sent. Otherwise it needs at least 2 scored items in
                // the merged list and progress above 7.5.
                if (!isRefresh) {
                    val completedExercises = list.count { it.score != null }
                    if (completedExercises >= 2 && progress > 7.5f) {
                        sendEffect {
                            ListeningExercisesEffect.ShowError.INSTANCE
                        }
                    }
                }
            }
        }
        is ApiResult.Error -> {
            val error =
                "Hold tight! We're turbocharging our servers with awesome updates. Hang in there - a speedier, better version is zooming your way soon!"
            val errorAction = "Try again"
            // Only NetworkError marks the error as remote.
            val errorIsRemote = result.error is ApiError.NetworkError
            when (result.error) {
                ApiError.Unauthorized -> {
                    // On Unauthorized this clears isLoading, logs out and emits Retry, then returns
                    // before the error state is set.
                    setScreenState { copy(isLoading = false) }
                    logoutUserUseCase()
                    sendEffect {
                        ListeningExercisesEffect.Retry.INSTANCE
                    }
                    return
                }
                else -> {
                    val errorResource = Resource.ErrorResource<List<ListeningExercise>>(
                        error,
                        errorAction,
                        errorIsRemote
                    )
                    setScreenState {
                        state.value.copy(
                            isLoading = false,
                            error = errorResource.toEmptyViewData(null, null)
                        )
                    }
                }
            }
        }
    }
}

/**
 * The load as the view model launches it: marks a load under way (the view model starts none
 * while one is), then fetchExercisesList with the refresh flag it is given.
 */
class FetchExercisesListCoroutine(
    private val viewModel: ListeningExercisesListViewModel,
    private val isRefresh: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setScreenState { copy(isLoading = true) }
        viewModel.fetchExercisesList(isRefresh)
    }
}

/** The empty state shows once a load has ended without any exercise. */
private fun ListeningExercisesListViewModel.shouldShowEmptyState(): Boolean =
    currentState.isLoaded && currentState.exercises.isNullOrEmpty()
