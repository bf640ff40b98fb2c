package com.obletro.evrobex.exercise

import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.composable.ScreenItem
import app.exercise.SolvedAnswerBlanker
import app.state.Resource
import app.ui.empty.toEmptyViewData
import com.obletro.core.base.BaseViewModel
import com.obletro.core.utils.ResourceProvider
import com.obletro.core_domain.app_ui_result.AppUiResult
import com.obletro.core_domain.exercises.ExerciseUserAnswers
import com.obletro.core_domain.exercises.KeywordTransformationExerciseDetail
import com.obletro.core_domain.exercises.SolutionStructure
import exercise2.getKeywordTransformationExerciseDetail
import com.obletro.core_domain.ratings.ExerciseRatingEntity
import com.obletro.core_domain.ratings.RatingState
import com.obletro.core_domain.ratings.RatingsUseCase
import com.obletro.evrobex_domain.AlmeNiaRepository
import com.obletro.evrobex_domain.user_exercise.GetExerciseUserAnswersUseCase
import com.obletro.evrobex_domain.user_exercise.PostSolvedExerciseUseCase
import com.google.gson.Gson
import exercise.GetExerciseDetailUseCase
import exercise.GetKeywordTransformationExerciseDetailUseCase
import exercisestate.ExerciseScreenState
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import scoring.calculateScore
import usecase.LogoutUserUseCase

/**
 * One Use of English exercise, by the activity slug and exercise id of its saved state: the
 * exercise with the user's saved answers and the exercise's rating (loadCompletableExerciseDetail,
 * or getKeywordTransformationExerciseDetail for key word transformations),
 * a timer of the seconds spent, checking the answers against the solutions and recording them,
 * the solutions on request, a new try, the text size and the user's rating.
 */
class ExerciseViewModel(
    private val savedStateHandle: SavedStateHandle,
    val getExerciseDetailUseCase: GetExerciseDetailUseCase,
    val getKeywordTransformationExerciseDetailUseCase: GetKeywordTransformationExerciseDetailUseCase,
    val logOutUseCase: LogoutUserUseCase,
    val almeNiaRepository: AlmeNiaRepository,
    private val sharedPreferences: SharedPreferences,
    private val getExerciseUserAnswersUseCase: GetExerciseUserAnswersUseCase,
    private val postSolvedExerciseUseCase: PostSolvedExerciseUseCase,
    private val resourceProvider: ResourceProvider,
    private val ratingsUseCase: RatingsUseCase,
) : BaseViewModel<ExerciseAction, ExerciseScreenState, ScreenItem>() {

    /** The seconds spent on the exercise; a saved exercise shows its saved time. */
    val userAnswerCount = MutableLiveData(0)

    /** The exercise once loaded: a gapped text, or key word transformations. */
    var exerciseDetail: com.obletro.core_domain.exercises.ExerciseDetail? = null
    var keywordDetail: KeywordTransformationExerciseDetail? = null

    private var timer: Job? = null

    init {
        startTimer()
        viewModelScope.launch { load() }
    }

    /** Key word transformations load through their own read; the other activities are gapped texts. */
    private suspend fun load() {
        if (getSlug() == KEYWORD_TRANSFORMATION) getKeywordTransformationExerciseDetail() else loadCompletableExerciseDetail()
    }

    fun onAction(action: ExerciseAction) = sendAction(action)

    fun getSlug(): String = savedStateHandle["activity_slug"] ?: ""

    fun getId(): Long = savedStateHandle["exercise_id"] ?: 0L

    fun getCourseColor(): String = savedStateHandle["course_color"] ?: ""

    suspend fun getUserAnswers(slug: String, id: Long): Resource<ExerciseUserAnswers> = getExerciseUserAnswersUseCase(slug, id)

    /** The exercise's rating with the user's own, or an error when it can't be read. */
    suspend fun getRatings(id: Long): Resource<ExerciseRatingEntity> =
        when (val result = ratingsUseCase.getAlmeNiaExerciseRatings(id)) {
            is AppUiResult.Success -> Resource.SuccessResource(result.data)
            else -> Resource.ErrorResource("")
        }

    override fun createInitialState() = ExerciseScreenState(
        courseColor = getCourseColor(),
        activitySlug = getSlug(),
        fontSizeIncrement = sharedPreferences.getFloat(FONT_SIZE_INCREMENT, 0f),
    )

    override suspend fun handleAction(action: ExerciseAction) {
        when (action) {
            is ExerciseAction.FinishExerciseButtonTapped -> finish(action.answers)
            ExerciseAction.ShowExplanationTapped -> setScreenState {
                // Every gap shows its solution; nothing is scored or recorded.
                copy(showExplanation = true, answerResults = solutions()?.let { SolvedAnswerBlanker.blankSolvedAnswers(it, LinkedHashMap()) })
            }
            ExerciseAction.ShowResultsTapped -> setScreenState {
                copy(showExplanation = false, answerResults = if (score == null) answerResults else solutions()?.let { SolvedAnswerBlanker.blankSolvedAnswers(it, LinkedHashMap(userAnswers)) })
            }
            ExerciseAction.RetryButtonTapped -> retry()
            ExerciseAction.BackButtonTapped -> sendEffect { ExerciseEvent.OnCloseExercise(getId(), state.value.score) }
            is ExerciseAction.OnFontSizeChangeFinished -> {
                sharedPreferences.edit().putFloat(FONT_SIZE_INCREMENT, action.increment).apply()
                setScreenState { copy(fontSizeIncrement = action.increment) }
            }
            is ExerciseAction.SendExerciseRating -> rate(action.rating)
        }
    }

    /**
     * Checks the answers against the solutions: a right answer is blanked, a wrong one holds its
     * solution; the score is out of 10. The timer stops and the answers are recorded with their
     * score and time: a JSON object of gap number to answer, or for key word transformations the
     * list of {"replaceable": answer} in question order, as getKeywordTransformationExerciseDetail
     * reads them back. A record that fails shows its error, whose retry loads the exercise again.
     */
    private suspend fun finish(answers: Map<String, String>) {
        val solutions = solutions() ?: return
        val results = SolvedAnswerBlanker.blankSolvedAnswers(solutions, LinkedHashMap(answers))
        val score = calculateScore(results)
        stopTimer()
        setScreenState { copy(userAnswers = answers, answerResults = results, score = score, showExplanation = false) }
        val text = if (keywordDetail != null) {
            Gson().toJson(solutions.indices.map { mapOf("replaceable" to answers[(it + 1).toString()].orEmpty()) })
        } else {
            Gson().toJson(answers)
        }
        val posted = postSolvedExerciseUseCase(getSlug(), getId(), text, score, (userAnswerCount.value ?: 0).toLong())
        if (posted is Resource.ErrorResource) setScreenState { copy(errorViewState = posted.toEmptyViewData(null, null)) }
    }

    private fun solutions(): List<SolutionStructure>? = exerciseDetail?.solutions ?: keywordDetail?.solutions

    /** After a failed load or record the exercise loads again; otherwise it starts over with the timer. */
    private suspend fun retry() {
        if (state.value.errorViewState != null) {
            setScreenState { copy(isLoading = true, errorViewState = null) }
            load()
            return
        }
        setScreenState { copy(userAnswers = LinkedHashMap(), answerResults = null, score = null, showExplanation = false) }
        userAnswerCount.value = 0
        startTimer()
    }

    /** The rating panel shows as loading, then the user's rating with the new average, or failed. */
    private suspend fun rate(rating: Int) {
        setScreenState { copy(rating = this.rating?.copy(ratingItemState = RatingState.Loading)) }
        when (val result = ratingsUseCase.postAlmeNiaExerciseRating(getId(), rating)) {
            is AppUiResult.Success -> setScreenState {
                copy(
                    rating = this.rating?.copy(
                        ratingItemState = RatingState.Success(result.data.userRating ?: rating),
                        data = this.rating.data.copy(
                            userRating = (result.data.userRating ?: rating).toFloat(),
                            averageRating = result.data.averageRating,
                        ),
                    )
                )
            }
            else -> setScreenState { copy(rating = this.rating?.copy(ratingItemState = RatingState.Failed)) }
        }
    }

    private fun startTimer() {
        timer?.cancel()
        timer = viewModelScope.launch {
            while (true) {
                delay(1000L)
                userAnswerCount.value = (userAnswerCount.value ?: 0) + 1
            }
        }
    }

    fun stopTimer() {
        timer?.cancel()
        timer = null
    }

    private companion object {
        const val FONT_SIZE_INCREMENT = "uoe_font_size_increment"
        const val KEYWORD_TRANSFORMATION = "keyword-transformation"
    }
}
