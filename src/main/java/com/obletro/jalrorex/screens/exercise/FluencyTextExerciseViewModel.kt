package com.obletro.jalrorex.screens.exercise

import android.content.SharedPreferences
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.composable.ScreenItem
import app.fluency.domain.BridaTiaUseCase
import app.state.Resource
import app.ui.empty.toEmptyViewData
import com.google.gson.JsonParser
import com.obletro.core.base.BaseViewModel
import com.obletro.core.utils.PostBuilder
import com.obletro.core_domain.app_ui_result.AppUiResult
import com.obletro.core_domain.ratings.RatingState
import com.obletro.core_domain.ratings.RatingsUseCase
import com.obletro.core_domain.ratings.toRatingData
import com.obletro.core_domain.ratings.toRatingInfo
import kotlinx.coroutines.launch
import screenstate.ExerciseState

/**
 * Drives the fluency text exercise screen: loads the questions on a text (by the "exerciseIdArg"
 * id in the saved state), the user's saved answers (shown checked) and the rating panel; keeps the
 * answers by question number (from 1), checks them and records the score, starts over, and rates the exercise. The text size is kept in the preferences under the key
 * the other exercise screens use.
 */
class FluencyTextExerciseViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val sharedPreferences: SharedPreferences,
    private val bridaTiaUseCase: BridaTiaUseCase,
    private val ratingsUseCase: RatingsUseCase,
) : BaseViewModel<ExerciseAction, ExerciseState, ScreenItem>() {

    private val exerciseId: Long get() = savedStateHandle.get<Number>("exerciseIdArg")!!.toLong()

    init {
        viewModelScope.launch { load() }
    }

    override fun createInitialState(): ExerciseState = ExerciseState(
        isLoading = true,
        errorState = null,
        assessment = null,
        answers = emptyMap(),
        fontSizeIncrement = mutableStateOf(sharedPreferences.getFloat(FONT_INCREMENT_KEY, 0f)),
        isSubmitted = false,
        completedAnswers = null,
        score = null,
        ratingData = null,
    )

    override suspend fun handleActions(action: ExerciseAction) {
        when (action) {
            // Answers are fixed once checked, until the user tries again.
            is ExerciseAction.AnswerSelected -> if (currentState.completedAnswers == null) {
                setScreenState { copy(answers = answers + (action.number to action.answer)) }
            }
            is ExerciseAction.CheckAnswers -> check()
            is ExerciseAction.TryAgain -> setScreenState {
                copy(answers = emptyMap(), isSubmitted = false, completedAnswers = null, score = null)
            }
            is ExerciseAction.Retry -> load()
            is ExerciseAction.OpenRating -> setRatingState(RatingState.Rating)
            is ExerciseAction.DismissRating -> setRatingState(RatingState.Idle)
            is ExerciseAction.Rate -> rate(action.rating)
            is ExerciseAction.ChangeFontScale -> {
                currentState.fontSizeIncrement.value = action.value
                sharedPreferences.edit().putFloat(FONT_INCREMENT_KEY, action.value).apply()
            }
            // Leaving is the activity's own job.
            is ExerciseAction.Back -> Unit
        }
    }

    private suspend fun load() {
        setScreenState { copy(isLoading = true, errorState = null) }
        when (val result = bridaTiaUseCase.getFluencyTextAssessments(exerciseId)) {
            is Resource.SuccessResource -> {
                val saved = (bridaTiaUseCase.getExerciseUserAnswers(exerciseId) as? Resource.SuccessResource)?.data
                val answers = saved?.text?.let(::parseAnswers).orEmpty()
                val rating = (ratingsUseCase.getFluencyTextExerciseRating(exerciseId) as? AppUiResult.Success)?.data
                setScreenState {
                    copy(
                        isLoading = false,
                        assessment = result.data,
                        answers = answers,
                        isSubmitted = answers.isNotEmpty(),
                        completedAnswers = if (answers.isEmpty()) null else results(result.data.assessments, answers),
                        score = saved?.score?.takeIf { answers.isNotEmpty() },
                        ratingData = rating?.toRatingInfo(accentOf(result.data.topic.color))?.toRatingData(),
                    )
                }
            }
            is Resource.ErrorResource -> {
                setScreenState {
                    copy(
                        isLoading = false,
                        errorState = result.toEmptyViewData(null, null),
                    )
                }
            }
            is Resource.LoadingResource -> Unit
        }
    }

    /**
     * The score is the share of questions answered with their solution, out of 10; it is shown at
     * once and then recorded with the answers.
     */
    private suspend fun check() {
        val questions = currentState.assessment?.assessments ?: return
        val answers = currentState.answers
        val results = results(questions, answers)
        val right = results.values.count { it.isEmpty() }
        val score = if (questions.isEmpty()) 0f else right * 10f / questions.size
        setScreenState { copy(completedAnswers = results, score = score) }
        bridaTiaUseCase.postSolvedExercise(exerciseId, score, PostBuilder().convert(answers))
    }

    /**
     * The checked answers as the screen shows them, by question number (from 1, as the answers):
     * empty for a right answer, else the solution.
     */
    private fun results(
        questions: List<com.obletro.jalrorex_domain.entity.FluencyTextAssessmentsEntity.FluencyTextAssessmentEntity>,
        answers: Map<String, String>,
    ): Map<String, String> = questions.withIndex().associate { (index, question) ->
        val number = (index + 1).toString()
        number to if (answers[number] == question.solution) "" else question.solution
    }

    /** Sending shows the panel as loading; it ends as rated with the user's rating, or as failed. */
    private suspend fun rate(rating: Int) {
        setRatingState(RatingState.Loading)
        when (val result = ratingsUseCase.postFluencyTextExerciseRating(exerciseId, rating)) {
            is AppUiResult.Success -> setScreenState {
                copy(
                    ratingData = ratingData?.copy(
                        ratingItemState = RatingState.Success(result.data.userRating ?: rating),
                        data = ratingData.data.copy(
                            userRating = (result.data.userRating ?: rating).toFloat(),
                            averageRating = result.data.averageRating,
                        ),
                    )
                )
            }
            else -> setRatingState(RatingState.Failed)
        }
    }

    private fun setRatingState(state: RatingState) =
        setScreenState { copy(ratingData = ratingData?.copy(ratingItemState = state)) }

    /** The stored answers text is a JSON object of question number to answer. */
    private fun parseAnswers(text: String): Map<String, String> {
        val json = runCatching { JsonParser.parseString(text) }.getOrNull()
        if (json == null || !json.isJsonObject) return emptyMap()
        return json.asJsonObject.entrySet().filter { it.value.isJsonPrimitive }.associate { it.key to it.value.asString }
    }

    /** Topic colours are "#RRGGBBAA" texts; one that cannot be read gives black. */
    private fun accentOf(hex: String): Color {
        val digits = hex.removePrefix("#")
        val argb = if (digits.length == 8) digits.takeLast(2) + digits.take(6) else digits
        return runCatching { Color(argb.toLong(16).toInt().let { if (digits.length == 6) it or (0xFF shl 24) else it }) }
            .getOrDefault(Color.Black)
    }

    private companion object {
        const val FONT_INCREMENT_KEY = "exerciseFontIncrementKey"
    }
}
