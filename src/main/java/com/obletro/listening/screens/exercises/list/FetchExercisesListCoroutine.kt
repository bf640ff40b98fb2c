package com.obletro.listening.screens.exercises.list

import errors.toUiError
import model.ListeningExercise
import app.api.ApiError
import app.api.ApiResult
import app.state.Resource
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
    when (val result = listeningUseCase.getExercisesList(activitySlug, courseSlug)) {
        is ApiResult.Success -> {
            val exercises = result.data
            setScreenState {
                // The newly fetched items go first, and distinctBy keeps the first copy of each
                // id. Items already on screen that are missing from this fetch are kept.
                val latestState = state.value
                val currentExercises = state.value.exercises
                // New items first, duplicates by id dropped
                val mergedExercises = if (currentExercises != null) {
                    (mapToExerciseItems(exercises) + currentExercises).distinctBy { it.id }
                } else {
                    mapToExerciseItems(exercises)
                }
                latestState.copy(
                    isLoading = false,
                    isLoaded = true,
                    exercises = mergedExercises,
                    completedCount = exercises.count { it.score != null }
                )
            }
            // This runs as a separate update so shouldShowEmptyState sees the merged list that was
            // just stored.
            setScreenState { copy(showEmptyState = shouldShowEmptyState()) }
            currentState.exercises?.let { list ->
                val progress = calculateProgress(currentState.completedCount, list)
                // On a refresh the effect is always sent. Otherwise it needs at least 2 scored
                // items in the merged list and progress above 7.5.
                if (!isRefresh) {
                    val completedExercises = list.count { it.score != null }
                    if (completedExercises >= 2 && progress > 7.5f) {
                        sendEffect {
                            ListeningExercisesEffect.ShowError
                        }
                    }
                } else {
                    sendEffect {
                        ListeningExercisesEffect.ShowError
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
                    // On Unauthorized this logs out and emits Retry, then returns before the error
                    // state is set, so isLoading keeps its current value.
                    logoutUserUseCase()
                    sendEffect {
                        ListeningExercisesEffect.Retry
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
                            error = errorResource.toUiError(null, null)
                        )
                    }
                }
            }
        }
    }
}
