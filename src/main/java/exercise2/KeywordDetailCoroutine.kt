/*
 * Loads a keyword transformation exercise's detail, the user's saved answers and its ratings at
 * the same time, then merges them into one screen state update. Saved answers stop the timer, set
 * the elapsed count and are parsed into a position-keyed map. SolvedAnswerBlanker takes that map
 * and the solutions, and its result is scored. Only a successful detail load stores keywordDetail
 * and shows content. A detail error shows its own error view, and a loading result leaves the
 * screen unchanged.
 */
package exercise2

import app.exercise.SolvedAnswerBlanker
import app.result.contentValueOrNull
import app.ui.empty.EmptyView
import app.ui.empty.toEmptyViewData
import com.google.gson.Gson
import com.google.gson.internal.LinkedTreeMap
import com.obletro.core.extensions.toColor
import com.obletro.core_domain.ratings.toRatingData
import com.obletro.core_domain.ratings.toRatingInfo
import com.obletro.evrobex.exercise.ExerciseViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import app.state.Resource
import scoring.calculateScore

suspend fun ExerciseViewModel.getKeywordTransformationExerciseDetail() {
    try {
        // All three loads start together. If one throws, coroutineScope cancels the others and the
        // outer catch ends the loading state.
        coroutineScope {
            val detailDeferred = async {
                getKeywordTransformationExerciseDetailUseCase(
                    getSlug(),
                    getId(),
                    true
                )
            }

            val userAnswersDeferred = async {
                getUserAnswers(
                    getSlug(),
                    getId()
                )
            }

            val ratingsDeferred = async {
                getRatings(getId())
            }

            // The loads already run, so awaiting them in this order does not make them run one
            // after another; the total wait is that of the slowest load.
            val detailResult = detailDeferred.await()
            val ratingsResult = ratingsDeferred.await()
            val userAnswersResult = userAnswersDeferred.await()

            val userAnswers = userAnswersResult.contentValueOrNull()
            var replaceables: Map<String, String>? = null
            var transformationItems: Map<String, String>? = null

            // Handle user answers first
            if (userAnswersResult is Resource.SuccessResource) {
                stopTimer()
                userAnswerCount.value = userAnswers?.time ?: 0
                try {
                    // For example, text [{"replaceable":"went"},{"replaceable":"had"}] becomes
                    // {"1" to "went", "2" to "had"}, with keys starting at 1. An element without
                    // the key maps to the string "null". Null text trips the !! and malformed text
                    // throws; both are caught and leave replaceables null.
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
                // The LinkedHashMap copy keeps the answers in position order, and blanking runs
                // only when answers were parsed.
                transformationItems = replaceables?.let { SolvedAnswerBlanker.blankSolvedAnswers(detail.solutions, LinkedHashMap(it)) }

                setScreenState {
                    // A failed ratings load only leaves rating null; it does not fail the screen.
                    val ratingsData = ratingsResult.contentValueOrNull()
                    val ratings = ratingsData?.let { it.toRatingInfo(getCourseColor().toColor()).toRatingData() }
                    val score = transformationItems?.let { calculateScore(it) }
                    screenState.value.copy(
                        isLoading = false,
                        rating = ratings,
                        keywordDetail = detail,
                        userAnswers = replaceables ?: LinkedHashMap(),
                        answerResults = transformationItems,
                        score = score
                    )
                }
            } else if (detailResult is Resource.ErrorResource) {
                // The error view shows the failure's message, action text and code.
                val error = detailResult
                setScreenState {
                    screenState.value.copy(
                        isLoading = false,
                        errorViewState = error.toEmptyViewData(null, null),
                        score = null,
                        elapsedTime = -1L
                    )
                }
            }
        }
    } catch (e: CancellationException) {
        // CancellationException is an Exception, so without this rethrow the catch below would
        // swallow cancellation and show the error view.
        throw e
    } catch (_: Exception) {
        // failures end the loading state and show the general error view, whose retry loads again
        setScreenState {
            screenState.value.copy(
                isLoading = false,
                errorViewState = EmptyView.DEFAULT
            )
        }
    }
}
