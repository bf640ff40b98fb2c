package com.obletro.evrobex.exercise

import app.exercise.SolvedAnswerBlanker
import app.json.toMap
import app.result.contentValueOrNull
import app.state.Resource
import app.ui.empty.EmptyView
import app.ui.empty.toEmptyViewData
import com.obletro.core.extensions.toColor
import com.obletro.core_domain.ratings.toRatingData
import com.obletro.core_domain.ratings.toRatingInfo
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import org.json.JSONObject
import scoring.calculateScore

suspend fun ExerciseViewModel.loadCompletableExerciseDetail(): Result<Unit> = coroutineScope {
    runCatching {
        // All three requests are started before any is awaited, so they run concurrently.
        val exerciseDetailDeferred = async {
            getExerciseDetailUseCase(
                getSlug(),
                getId(),
                false
            )
        }
        val exerciseUserAnswersDeferred = async {
            getUserAnswers(getSlug(), getId())
        }
        val ratingsDeferred = async {
            getRatings(getId())
        }

        val item = exerciseDetailDeferred.await()
        val answers = exerciseUserAnswersDeferred.await()
        val ratings = ratingsDeferred.await()

        // Saved answers come as a JSON object; if it can't be parsed they stay unset
        var userAnswers: Map<String, String>? = null
        // With no content the parser gets an empty string, which JSONObject rejects, so
        // userAnswers stays null.
        runCatching {
            val resourceObj = answers.contentValueOrNull()
            val result = resourceObj?.text ?: ""
            userAnswers = JSONObject(result).toMap() as MutableMap<String, String>
        }

        // Saved answers stop the timer, which shows their time instead; a missing time becomes 0.
        if (answers is Resource.SuccessResource) {
            stopTimer()
            userAnswerCount.value = answers.contentValueOrNull()?.time ?: 0
        }

        if (item is Resource.SuccessResource) {
            val detail = item.data
            exerciseDetail = detail
            // Results and score exist only when saved answers were parsed; otherwise both stay
            // null.
            val answerMap = userAnswers?.let { SolvedAnswerBlanker.blankSolvedAnswers(detail.solutions, LinkedHashMap(it)) }
            setScreenState {
                val rating = ratings.contentValueOrNull()
                val ratingState = if (rating != null) {
                    rating.toRatingInfo(getCourseColor().toColor()).toRatingData()
                } else {
                    null
                }
                state.value.copy(
                    isLoading = false,
                    exerciseDetail = detail,
                    rating = ratingState,
                    userAnswers = userAnswers ?: LinkedHashMap(),
                    answerResults = answerMap,
                    score = answerMap?.let { calculateScore(it) }
                )
            }
        }

        if (item is Resource.ErrorResource) {
            // The error view shows the failure's message, action text and code.
            val error = item
            setScreenState {
                state.value.copy(
                    isLoading = false,
                    errorViewState = error.toEmptyViewData(null, null),
                    score = null,
                    elapsedTime = -1L
                )
            }
        }

        if (item is Resource.LoadingResource) {
            // A loading result (ApiError.Loading) leaves no session to read with: the user is
            // logged out before leaving the exercise
            run {
                logOutUseCase()
                sendEffect { ExerciseEvent.NavigateToLogin.INSTANCE }
            }
        }
    }.onFailure {
        // A load that throws ends the loading state and shows the general error view, whose retry
        // loads again; a cancelled one goes on
        if (it is CancellationException) throw it
        setScreenState { state.value.copy(isLoading = false, errorViewState = EmptyView.DEFAULT) }
    }
}
