/*
 * Loads the listening landing screen's activities and activity quantities for the app's level,
 * then writes the outcome into the view model's screen state. The activities result alone picks
 * the branch. A failure either shows an error view, or, for Unauthorized, logs the user out and
 * sends NoEffect. A success stores the activities together with whatever quantities came back. Any
 * exception thrown inside the scope is swallowed, leaving the screen state unchanged.
 */
package com.obletro.mini_apps.listening

import com.obletro.core_domain.entity.Activity
import app.ui.empty.toEmptyViewData
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import app.state.Resource
import com.obletro.core_domain.app_data_result.AppDataError
import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.core_domain.extensions.getOrNull

/**
 * Every failure kind uses the same phrase and button text; only the temporary flag differs.
 */
private const val ERROR_PHRASE =
    "Hold tight! We're turbocharging our servers with awesome updates. Hang in there - a speedier, better version is zooming your way soon!"

private const val ERROR_BUTTON_WORD = "Try again"

class ActivitiesAndQuantitiesLoader(private val model: MiniListeningLandingViewModel) {
    suspend operator fun invoke() {
        coroutineScope {
            try {
                // Both requests start before either is awaited, so they run concurrently for the
                // app's level.
                val deferredActivities = async {
                    model.listeningUseCase.getActivities(model.coreAppData.level)
                }
                val deferredQuantities = async {
                    model.listeningUseCase.getActivityQuantities(model.coreAppData.level)
                }

                val activitiesResult = deferredActivities.await()
                // Quantities are awaited even when activities fail, but a failed quantities result
                // never produces an error state on its own.
                val quantitiesResult = deferredQuantities.await()

                when (activitiesResult) {
                    is AppDataResult.Failure -> {
                        val error = activitiesResult.dataError
                        // Timeout and Offline count as network errors, which only sets the third
                        // ErrorResource argument: Offline gives true, any other failure gives
                        // false.
                        val hasNetworkError = error is AppDataError.Timeout || error is AppDataError.Offline

                        val (errorPhrase, errorButtonText, errorTemporary) = when (hasNetworkError) {
                            true -> Triple(ERROR_PHRASE, ERROR_BUTTON_WORD, true)
                            false -> Triple(ERROR_PHRASE, ERROR_BUTTON_WORD, false)
                        }

                        // Unauthorized skips the error view, so isLoading keeps whatever value it
                        // had before.
                        if (error !is AppDataError.Unauthorized) {
                            val errorState = Resource.ErrorResource<List<Activity>>(
                                errorPhrase,
                                errorButtonText,
                                errorTemporary
                            )

                            model.setScreenState {
                                model.screenState.value.copy(
                                    isLoading = false,
                                    errorViewState = errorState.toEmptyViewData(null, null)
                                )
                            }
                        } else {
                            model.logoutUserUseCase()
                            model.sendEffect { MiniListeningLandingEffect.NoEffect }
                        }
                    }

                    is AppDataResult.Success -> {
                        val activities = activitiesResult.data

                        model.setScreenState {
                            model.screenState.value.copy(
                                isLoading = false,
                                activities = activities,
                                quantities = quantitiesResult.getOrNull()
                            )
                        }
                    }
                }
            } catch (e: Exception) {
                // Loading failures are ignored
            }
        }
    }
}
