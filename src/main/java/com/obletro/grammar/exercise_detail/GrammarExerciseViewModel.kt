package com.obletro.grammar.exercise_detail

import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.state.Resource
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.obletro.core.base.BaseViewModel
import com.obletro.core_domain.ratings.RatingsUseCase
import com.obletro.grammar_domain.use_case.GetGrammarTopicExercisesUseCase
import com.obletro.grammar_domain.use_case.GetUserGrammarExerciseAnswersUseCase
import com.obletro.grammar_domain.use_case.PostGrammarExerciseUseCase
import com.obletro.listening.screens.exercises.detail.ExerciseAudioPlayer
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import model.GrammarExercise
import score.calculateScore
import uistate.GrammarExerciseState
import uistate.asUiStateError

/**
 * Drives one grammar exercise: loads it (by topic and exercise id from the saved state) with the
 * user's stored answers (already checked when there are some), keeps the typed answers, checks
 * them against each question's accepted answers and records the solved exercise with its score,
 * counts the seconds spent, keeps the text size, and plays the exercise's audio.
 */
class GrammarExerciseViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val sharedPreferences: SharedPreferences,
    private val getGrammarTopicExercisesUseCase: GetGrammarTopicExercisesUseCase,
    private val getUserGrammarExerciseAnswersUseCase: GetUserGrammarExerciseAnswersUseCase,
    private val postGrammarExerciseUseCase: PostGrammarExerciseUseCase,
    private val ratingsUseCase: RatingsUseCase,
) : BaseViewModel<GrammarExerciseAction, GrammarExerciseState, GrammarExerciseEffect>() {

    private val topicId: Long = savedStateHandle.get<Long>(TOPIC_ID_ARG) ?: 0L
    private val exerciseId: Long = savedStateHandle.get<Long>(EXERCISE_ID_ARG) ?: 0L

    /** Seconds since the exercise was opened (or reset); it stops while the answers are checked. */
    private val seconds = MutableLiveData(0)
    val timerSeconds: LiveData<Int> = seconds
    private var timerJob: Job? = null

    private val audio = ExerciseAudioPlayer { playerState -> reduceState { copy(playerState = playerState) } }

    init {
        viewModelScope.launch { load() }
    }

    override fun createInitialState() = GrammarExerciseState().also {
        it.fontScale.value = sharedPreferences.getFloat(FONT_SCALE_KEY, 1f)
    }

    override suspend fun handleActions(action: GrammarExerciseAction) {
        when (action) {
            GrammarExerciseAction.OnRetryGet -> load()
            GrammarExerciseAction.OnPlayClick, GrammarExerciseAction.OnPauseClick -> audio.playPause(getState().exercise.audioUrl)
            is GrammarExerciseAction.OnSeekTo -> audio.seekTo(action.position)
            GrammarExerciseAction.OnCloseAudioClick -> audio.stop()
            is GrammarExerciseAction.OnFontScaleChange -> {
                getState().fontScale.value = action.scale
                sharedPreferences.edit().putFloat(FONT_SCALE_KEY, action.scale).apply()
            }
            is GrammarExerciseAction.OnGrammarExplanationsClick ->
                sendEffect { GrammarExerciseEffect.OpenExplanations(action.isDark, action.topicId) }
            is GrammarExerciseAction.OnAuthResultMessageChange ->
                getState().authResultMessage[action.questionNumber] = action.answer
            is GrammarExerciseAction.OnFinishClick -> finish(action.answers)
            GrammarExerciseAction.OnResetExerciseClick -> {
                // The screen has cleared the answers already; the check goes and the count starts again.
                getState().authResultMessage.clear()
                reduceState { copy(results = null) }
                startTimer()
            }
        }
    }

    /** Loads the exercise and the stored answers; stored answers that cannot be read count as none. */
    private suspend fun load() {
        reduceState { copy(isLoading = true, error = null) }
        when (val result = getGrammarTopicExercisesUseCase(topicId)) {
            is Resource.SuccessResource -> {
                val exercise = result.data.firstOrNull { it.id == exerciseId }
                if (exercise == null) {
                    reduceState { copy(isLoading = false, error = errors.ErrorData(NOT_FOUND, RETRY)) }
                    return
                }
                val stored = (getUserGrammarExerciseAnswersUseCase(exercise.type.slug, exercise.id) as? Resource.SuccessResource)
                    ?.data?.text?.let(::parseAnswers).orEmpty()
                reduceState {
                    copy(
                        isLoading = false,
                        exercise = exercise,
                        authResultMessage = stored.toMutableMap(),
                        results = if (stored.isEmpty()) null else check(exercise, stored),
                    )
                }
                if (stored.isEmpty()) startTimer()
            }
            is Resource.ErrorResource -> reduceState { copy(isLoading = false, error = result.asUiStateError(null, null)) }
            is Resource.LoadingResource -> Unit
        }
    }

    /**
     * Checks the answers, shows the result at once, and records the exercise with its score in
     * percent; a record that fails shows its error, whose retry loads the exercise again.
     */
    private suspend fun finish(answers: Map<String, String>) {
        val exercise = getState().exercise
        val results = check(exercise, answers)
        timerJob?.cancel()
        reduceState { copy(results = results) }
        val posted = postGrammarExerciseUseCase(
            exercise.type.slug, exercise.id, calculateScore(results), Gson().toJson(answers), (seconds.value ?: 0).toLong(),
        )
        if (posted is Resource.ErrorResource) reduceState { copy(error = posted.asUiStateError(null, null)) }
    }

    /**
     * Each question's correction by its 1-based number: empty when the answer is one of the
     * "/"-separated accepted answers (case, spacing and a final full stop aside), else the
     * accepted answers. An unanswered question is wrong.
     */
    private fun check(exercise: GrammarExercise, answers: Map<String, String>): Map<String, String> =
        exercise.questions.mapIndexed { index, question ->
            val number = (index + 1).toString()
            val given = normalize(answers[number].orEmpty())
            val right = given.isNotEmpty() && question.answers.split("/").any { normalize(it) == given }
            number to if (right) "" else question.answers
        }.toMap()

    private fun normalize(text: String) = text.trim().trimEnd('.', '!', '?').trim().lowercase().replace(Regex("\\s+"), " ")

    /** The stored answers text is a JSON object of question number to answer. */
    private fun parseAnswers(text: String): Map<String, String> {
        val json = runCatching { JsonParser.parseString(text) }.getOrNull()
        if (json == null || !json.isJsonObject) return emptyMap()
        return json.asJsonObject.entrySet().filter { it.value.isJsonPrimitive }.associate { it.key to it.value.asString }
    }

    private fun startTimer() {
        timerJob?.cancel()
        seconds.value = 0
        timerJob = viewModelScope.launch {
            while (true) {
                delay(1_000L)
                seconds.value = (seconds.value ?: 0) + 1
            }
        }
    }

    override fun onCleared() {
        audio.close()
        super.onCleared()
    }

    companion object {
        const val TOPIC_ID_ARG = "topicIdArg"
        const val EXERCISE_ID_ARG = "exerciseIdArg"
        private const val FONT_SCALE_KEY = "grammar_font_scale"
        private const val NOT_FOUND = "This exercise is not available"
        private const val RETRY = "Try again"
    }
}
