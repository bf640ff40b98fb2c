package exercise2

import androidx.appcompat.widget.o_2
import com.google.gson.Gson
import com.google.gson.internal.LinkedTreeMap
import com.obletro.core.extensions.toColor
import com.obletro.evrobex.exercise.ExerciseViewModel
import exercisemodel.KeywordTransformationDetail
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import ratings.ratingsUiState
import app.state.Resource
import result.contentValueOrNull
import scoring.calculateScore
import viewstate.toEmptyViewState

suspend fun ExerciseViewModel.getKeywordTransformationExerciseDetail() {
    try {
        // All three loads start together. If one throws, coroutineScope cancels the others and the
        // outer catch leaves the state as it was.
        coroutineScope {
            val detailDeferred = async {
                getKeywordTransformationExerciseDetailUseCase(
                    exerciseId = getExerciseId(),
                    elapsedTime = elapsedSeconds(),
                    isPremium = true
                )
            }

            val userAnswersDeferred = async {
                userAnswersRepository.loadUserAnswers(
                    exerciseId = getExerciseId(),
                    elapsed = elapsedSeconds()
                )
            }

            val ratingsDeferred = async {
                ratingsRepository.getRating(elapsedSeconds())
            }

            val detailResult = detailDeferred.await()
            val ratingsResult = ratingsDeferred.await()
            val userAnswersResult = userAnswersDeferred.await()

            val userAnswers = userAnswersResult.contentValueOrNull()
            var replaceables: Map<String, String>? = null
            var transformationItems: Map<String, String>? = null

            // Handle user answers first
            if (userAnswersResult is Resource.SuccessResource) {
                // Once saved answers load, the timer stops and their elapsed time is stored, or 0
                // if it is missing.
                stopTimer()
                sharedPreferences.setValue(userAnswers?.elapsed ?: 0)
                try {
                    // The answer text is a JSON array of objects. Entry i maps to key "i+1", so
                    // [{replaceable:"a"},{replaceable:"b"}] gives {"1":"a","2":"b"}. A missing
                    // field becomes "null". Null text or bad JSON leaves replaceables null.
                    val tokenElements = Gson().fromJson(
                        userAnswers?.text,
                        ArrayList<LinkedTreeMap<String, Any>>().javaClass
                    )!!
                    replaceables = tokenElements.mapIndexed { idx, r ->
                        (idx + 1).toString() to r["replaceable"].toString()
                    }.toMap()
                } catch (_: Throwable) {
                    // ignore
                }
            }

            // Handle exercise detail
            if (detailResult is Resource.SuccessResource) {
                val detail = detailResult.data
                keywordDetail = detail
                // Transformations and score exist only when both the detail and the answers
                // loaded; otherwise both stay null.
                transformationItems = replaceables?.let { KeywordTransformations.build(detail, it) }

                setScreenState {
                    val ratingsData = ratingsResult.contentValueOrNull()
                    val ratings = ratingsData?.let { ratingsUiState(o_2.I(it, exerciseColor().toColor())) }
                    val score = transformationItems?.let { calculateScore(it) }
                    screenState.value.copy(
                        isLoading = false,
                        ratings = ratings,
                        exerciseDetail = detail,
                        replaceables = replaceables ?: LinkedHashMap(),
                        transformations = transformationItems,
                        score = score
                    )
                }
            } else if (detailResult is Resource.ErrorResource) {
                // The error is retyped to the detail type; its code, message and cause are kept.
                val error = Resource.ErrorResource<KeywordTransformationDetail>(
                    detailResult.code,
                    detailResult.message,
                    detailResult.cause
                )
                setScreenState {
                    screenState.value.copy(
                        isLoading = false,
                        error = error.toEmptyViewState(null, null),
                        score = null,
                        startTime = -1L
                    )
                }
            }
        }
    } catch (_: Exception) {
        // failures leave the screen state unchanged
    }
}
