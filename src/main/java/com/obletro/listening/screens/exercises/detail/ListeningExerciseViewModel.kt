package com.obletro.listening.screens.exercises.detail

import android.content.SharedPreferences
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonParser
import com.obletro.core.base.BaseViewModel
import com.obletro.core.utils.PostBuilder
import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.core_domain.app_ui_result.AppUiResult
import com.obletro.core_domain.exercises.ListeningExerciseDetailEntity
import com.obletro.core_domain.extensions.handleDataResponse
import com.obletro.listening_domain.ListeningExerciseHelper
import com.obletro.listening_domain.usecase.ListeningUseCase
import kotlinx.coroutines.launch

/**
 * Drives the listening exercise screen: loads the exercise with the user's saved answers (already
 * checked when there are some), keeps the answers, checks them with the listening grading rules and
 * records the solved exercise, starts over on Finish, and plays the exercise's audio.
 *
 * The screen's arguments come in the saved state: the activity slug and exercise id (required),
 * and the activity's name (kind), the exam (type) and the course colour. The text size is kept in
 * the preferences under the key the reading exercise uses too.
 */
class ListeningExerciseViewModel(
    private val listeningUseCase: ListeningUseCase,
    private val savedStateHandle: SavedStateHandle,
    private val sharedPreferences: SharedPreferences,
) : BaseViewModel<ExerciseAction, ExerciseState, ExerciseEffect>() {

    private val activitySlug: String get() = savedStateHandle.get<String>("activitySlugArg")!!
    private val exerciseId: Long get() = savedStateHandle.get<Number>("exerciseIdArg")!!.toLong()

    /** The loaded exercise, which the answers are checked against. */
    private var exercise: ListeningExerciseDetailEntity? = null

    /** The audio player, made on the first play and released on Stop, Finish, Back and clearing. */
    private val audio = ExerciseAudioPlayer { playerState -> setScreenState { copy(playerState = playerState) } }

    init {
        viewModelScope.launch { load() }
    }

    override fun createInitialState(): ExerciseState = ExerciseState(
        loading = true,
        error = null,
        data = null,
        answers = emptyMap(),
        score = null,
        fontScale = mutableStateOf(sharedPreferences.getFloat(FONT_INCREMENT_KEY, 0f)),
        playerState = PlayerState(),
        kind = savedStateHandle.get<String>("exerciseKindArg") ?: "",
        type = savedStateHandle.get<String>("courseTypeArg") ?: "",
        color = savedStateHandle.get<String>("courseColorArg") ?: "",
        audioTitle = "",
        description = "",
        showShimmer = false,
    )

    override suspend fun handleActions(action: ExerciseAction) {
        when (action) {
            is ExerciseAction.Answer -> setScreenState { copy(answers = answers + (action.number to action.answer)) }
            is ExerciseAction.Check -> check(action.answers)
            is ExerciseAction.Finish -> startOver()
            is ExerciseAction.Retry -> load()
            is ExerciseAction.Back -> {
                audio.stop()
                sendEffect { ExerciseEffect.Close(exerciseId, currentState.score?.let(::percent)) }
            }
            is ExerciseAction.PlayPause -> audio.playPause(currentState.data?.audioUrl?.takeIf { it.isNotEmpty() })
            is ExerciseAction.SeekTo -> audio.seekTo(action.position)
            is ExerciseAction.Stop -> audio.stop()
            is ExerciseAction.ChangeFontScale -> {
                currentState.fontScale.value = action.scale
                sharedPreferences.edit().putFloat(FONT_INCREMENT_KEY, action.scale).apply()
            }
        }
    }

    /**
     * Loads the exercise and the saved answers; a failed detail shows the error with its message.
     * Saved answers that cannot be read count as none.
     */
    private suspend fun load() {
        setScreenState { copy(loading = true, error = null) }
        when (val result = listeningUseCase.getExerciseDetail(activitySlug, exerciseId)) {
            is AppUiResult.Success -> {
                val detail = result.data
                exercise = detail
                val saved = (listeningUseCase.getExerciseUserAnswers(exerciseId) as? AppDataResult.Success)
                    ?.data?.text?.let(::parseAnswers).orEmpty()
                setScreenState {
                    copy(
                        loading = false,
                        data = ExerciseData(
                            title = detail.title,
                            text = detail.text,
                            audioUrl = detail.audioUrl,
                            answersWithNumbers = detail.questions,
                            answers = detail.choices,
                            solutions = detail.solutions,
                        ),
                        answers = saved,
                        score = if (saved.isEmpty()) null else grade(detail, saved),
                        audioTitle = detail.title,
                        description = detail.headline,
                    )
                }
            }
            is AppUiResult.EmptyView -> setScreenState { copy(loading = false, error = result.message) }
            is AppUiResult.TriggerUiSideEffect -> setScreenState { copy(loading = false, error = SIGN_IN_AGAIN) }
        }
    }

    /**
     * Grades the answers, shows the result at once, and records the solved exercise with its score
     * in percent; a record that fails shows its error as the load does, whose retry loads the
     * exercise again.
     */
    private suspend fun check(answers: Map<String, String>) {
        val detail = exercise ?: return
        val result = grade(detail, answers)
        setScreenState { copy(answers = answers, score = result) }
        when (val posted = listeningUseCase.postSolvedExercise(exerciseId, percent(result), PostBuilder().convert(answers)).handleDataResponse()) {
            is AppUiResult.Success -> Unit
            is AppUiResult.EmptyView -> setScreenState { copy(error = posted.message) }
            is AppUiResult.TriggerUiSideEffect -> setScreenState { copy(error = SIGN_IN_AGAIN) }
        }
    }

    /** The share of right answers (an empty text in the graded result) in percent. */
    private fun percent(result: Map<String, String>): Float =
        if (result.isEmpty()) 0f else result.values.count { it.isEmpty() } * 100f / result.size

    /** Clears the recorded exercise on the server and the answers and result here; the audio stops. */
    private suspend fun startOver() {
        audio.stop()
        listeningUseCase.deleteSolvedExercise(exerciseId)
        setScreenState { copy(answers = emptyMap(), score = null) }
    }

    /**
     * A gapped text accepts any of a gap's "/"-separated answers; a two-part matching exercise
     * checks both parts by position; question answers (an option's text) are checked by the
     * option's letter, a for the first "//"-separated option, b for the second ...
     */
    private fun grade(detail: ListeningExerciseDetailEntity, answers: Map<String, String>): Map<String, String> = when {
        detail.text.isNotEmpty() -> ListeningExerciseHelper.correctCompletablesExercise(detail, answers)
        detail.solutions1.isNotEmpty() || detail.solutions2.isNotEmpty() ->
            ListeningExerciseHelper.correctMultipleMatchingExercise(detail, answers)
        else -> ListeningExerciseHelper.correctExercise(
            detail,
            answers.mapValues { (number, answer) -> letterOf(detail.choices[number], answer) },
        )
    }

    private fun letterOf(options: String?, answer: String): String {
        val index = options?.split("//")?.indexOfFirst { it.trim() == answer.trim() } ?: -1
        return if (index >= 0) ('a' + index).toString() else answer
    }

    /** The stored answers text is a JSON object of question number to answer. */
    private fun parseAnswers(text: String): Map<String, String> {
        val json = runCatching { JsonParser.parseString(text) }.getOrNull()
        if (json == null || !json.isJsonObject) return emptyMap()
        return json.asJsonObject.entrySet()
            .filter { it.value.isJsonPrimitive }
            .associate { it.key to it.value.asString }
    }

    override fun onCleared() {
        audio.close()
        super.onCleared()
    }

    private companion object {
        const val SIGN_IN_AGAIN = "Please sign in again to continue."
        const val FONT_INCREMENT_KEY = "exerciseFontIncrementKey"
    }
}
