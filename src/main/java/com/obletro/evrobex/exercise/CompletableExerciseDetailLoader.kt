package com.obletro.evrobex.exercise

import androidx.appcompat.widget.o_2
import app.state.Resource
import com.obletro.core.base.ResourceCause
import com.obletro.core.base.contentValueOrNull
import com.obletro.core.extensions.toColor
import errors.toErrorViewState
import exercisestate.AnswerMapper
import json.toMap
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import org.json.JSONObject
import ratings.toRatingState
import scoring.calculateScore

suspend fun ExerciseViewModel.loadCompletableExerciseDetail(): Result<Unit> = coroutineScope {
    runCatching {
        // All three requests are started before any is awaited, so they run concurrently.
        val exerciseDetailDeferred = async {
            almeNiaRepository.getExerciseDetail(
                slug = getSlug(),
                id = getId(),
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
            val result = resourceObj?.content ?: ""
            userAnswers = JSONObject(result).toMap() as MutableMap<String, String>
        }

        // The count is refreshed only on success; a missing count becomes 0.
        if (answers is Resource.SuccessResource) {
            refreshCounts()
            userAnswerCount.value = answers.contentValueOrNull()?.count ?: 0
        }

        if (item is Resource.SuccessResource) {
            val detail = item.data
            exerciseDetail = detail
            // Results and score exist only when saved answers were parsed; otherwise both stay
            // null.
            val answerMap = userAnswers?.let { AnswerMapper.toAnswerMap(detail, it) }
            setScreenState {
                val rating = ratings.contentValueOrNull()
                val ratingState = if (rating != null) {
                    toRatingState(o_2.I(rating, getCourseColor().toColor()))
                } else {
                    null
                }
                uiState.value.copy(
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
            // Rebuilt with the same message, code and cache flag as a Nothing-typed error for the
            // error view.
            val error = Resource.ErrorResource<Nothing>(item.message, item.code, item.isCached)
            setScreenState {
                uiState.value.copy(
                    isLoading = false,
                    errorViewState = error.toErrorViewState(null, null),
                    score = null,
                    elapsedTime = -1L
                )
            }
        }

        if (item is Resource.LoadingResource) {
            // An unauthorized user is logged out before leaving the exercise
            if (item.cause is ResourceCause.Unauthorized) {
                logOutUseCase()
                sendEffect { ExerciseEffect.NavigateToLogin }
            }
        }
    }
}
