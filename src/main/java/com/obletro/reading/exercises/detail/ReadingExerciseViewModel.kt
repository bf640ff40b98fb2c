/*
 * Drives a reading exercise screen: it loads the exercise detail, the user's saved answers and the
 * rating, merges them into one screen state, and turns each user action into a state change or a
 * server call. Its arguments are read from the SavedStateHandle, and the font increment is kept in
 * SharedPreferences between screens. Answers are held as a map from string keys to text;
 * submitting scores and posts them and writes the score into the content, while deleting clears
 * them and restarts the timer from 0. The timer must have been started before any action that
 * cancels it, because timerJob has no value until startTimer runs.
 */
package com.obletro.reading.exercises.detail

import android.content.SharedPreferences
import androidx.compose.runtime.mutableFloatStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.obletro.core.base.BaseViewModel
import com.obletro.core.utils.PostBuilder
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity
import exercisestate.ReadingExerciseState
import exercisestate.collectAnswers
import ratings.RatingState
import ratings.RatingStatus
import ratings.RatingsUseCase
import scoring.calculateScore
import usecases.DeleteReadingExerciseUseCase
import usecases.GetReadingExerciseDetailUseCase
import usecases.GetReadingUserExerciseAnswersUseCase
import usecases.PostReadingExerciseUseCase
import app.navigation2.ScreenProvider
import app.state.Resource
import content.ExerciseContent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/**
 * Preference key for the font increment float; createInitialState reads it and saveFontIncrement
 * writes it.
 */
private const val fontIncrementKey = "exerciseFontIncrementKey"

class ReadingExerciseViewModel(
    private val dispatcherProvider: ScreenProvider,
    private val savedStateHandle: SavedStateHandle,
    private val sharedPreferences: SharedPreferences,
    private val getReadingExerciseDetailUseCase: GetReadingExerciseDetailUseCase,
    private val getReadingUserExerciseAnswersUseCase: GetReadingUserExerciseAnswersUseCase,
    private val postReadingExerciseUseCase: PostReadingExerciseUseCase,
    private val deleteReadingExerciseUseCase: DeleteReadingExerciseUseCase,
    private val ratingsUseCase: RatingsUseCase
) : BaseViewModel<ReadingExerciseAction, ReadingExerciseState, ReadingExerciseEffect>() {
    /**
     * Read from the SavedStateHandle on every access rather than cached; if the argument is
     * missing, the non-null assertion throws a NullPointerException.
     */
    private val courseActivity: ReadingCourseActivityEntity
        get() = savedStateHandle.get<ReadingCourseActivityEntity>("courseActivityArg")!!
    /**
     * Read as Number and then converted, so the argument may be stored as an Int or a Long; a
     * missing argument throws.
     */
    private val exerciseId: Long
        get() = savedStateHandle.get<Number>("exerciseIdArg")!!.toLong()
    /**
     * Set only by startTimer. SubmitAnswers, DeleteExercise and CancelTimer call cancel on it, so
     * StartTimer must have run first, or the lateinit access throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var timerJob: Job

    /** The timer in seconds, which the screen shows (the screen takes it as androidx.lifecycle.b0_2). */
    val elapsedSeconds = androidx.lifecycle.b0_2(0)

    /**
     * Starts loading as soon as the view model is created, before any Load action arrives.
     */
    init {
        viewModelScope.launch { collectFlows() }
    }

    /**
     * Starts in the loading state with no content; selectedIndex and progress use -1 to mean none
     * is set, and fontIncrement falls back to 0 when no value has been saved.
     */
    override fun createInitialState(): ReadingExerciseState = ReadingExerciseState(
        isLoading = true,
        isSubmitting = false,
        content = null,
        rating = null,
        section = null,
        courseActivity = courseActivity,
        errorMessage = null,
        selectedIndex = -1,
        progress = -1,
        infoMessage = "",
        fontIncrement = mutableFloatStateOf(sharedPreferences.getFloat(fontIncrementKey, 0f)),
        answers = emptyMap(),
        submittedAnswers = null,
        exerciseTitle = savedStateHandle.get<String>("exerciseTitleArg")!!
    )

    override suspend fun handleActions(action: ReadingExerciseAction) {
        when (action) {
            is ReadingExerciseAction.Initialize -> sendEffect { ReadingExerciseEffect.Initial }
            is ReadingExerciseAction.FontIncrementChanged -> action.value?.let { saveFontIncrement(it.toFloat()) }
            is ReadingExerciseAction.SubmitAnswers -> {
                // The timer is stopped before the coroutine launches, so the time that is posted
                // is the count at the moment of submission.
                timerJob.cancel()
                viewModelScope.launch {
                    setScreenState { screenState.value.copy(isSubmitting = true) }
                    // Content must already be loaded; if it is null, the assertion throws inside
                    // the launched coroutine.
                    val content = currentState.content!!
                    // collectAnswers pairs the loaded content with the raw answer map, and
                    // calculateScore derives the score from that result.
                    val submittedAnswers = content.collectAnswers(screenState.value.answers)
                    val score = submittedAnswers.calculateScore()
                    val gapContent = currentState.content as? ExerciseContent.Gap
                    // For gap exercises, each answer text is mapped back to the gap key that holds
                    // the same text, so keys are posted instead of text. For example, answers {"0"
                    // to "cat"} with gap answers {"b" to "cat"} give {"0" to "b"}; if no gap
                    // answer matches a text, first() throws NoSuchElementException.
                    val answers: Map<String, String> =
                        if (gapContent != null) {
                            currentState
                                .answers.map { answer ->
                                    answer.key to gapContent.answers.filter { answer.value == it.value }.keys.toList().first()
                                }.toMap()
                        } else {
                            currentState.answers
                        }

                    postReadingExerciseUseCase.postReadingExercise(
                        exerciseType = courseActivity.type.slug,
                        exerciseId = exerciseId,
                        score = score,
                        time = elapsedSeconds.value?.toLong() ?: 0,
                        answers = PostBuilder().convert(answers)
                    )
                    // The score reaches the state only after an 800 ms pause that follows the
                    // post.
                    delay(800)
                    setScreenState {
                        // Each content subtype gets its own copy call so that the score can be set
                        // on each one.
                        screenState.value.copy(
                            content = when (val currentContent = this.content) {
                                is ExerciseContent.Choice -> currentContent.copy(score = score)
                                is ExerciseContent.Gap -> currentContent.copy(score = score)
                                is ExerciseContent.Matching -> currentContent.copy(score = score)
                                is ExerciseContent.Ordering -> currentContent.copy(score = score)
                                is ExerciseContent.Other -> currentContent.copy(score = score)
                                null -> null
                            },
                            isSubmitting = false,
                            submittedAnswers = submittedAnswers
                        )
                    }
                }
            }

            is ReadingExerciseAction.DeleteExercise -> {
                // Marks the screen as submitting, deletes the exercise on the server, waits one
                // second, and then restarts the timer from 0 before clearing the answers and the
                // score.
                viewModelScope.launch {
                    setScreenState { screenState.value.copy(isSubmitting = true) }
                    deleteReadingExerciseUseCase.deleteExercise(courseActivity.type.slug, exerciseId)
                    delay(1000)
                    timerJob.cancel()
                    // Resetting to 0 before startTimer makes the new count begin at 1 after the
                    // first second.
                    elapsedSeconds.value = 0
                    startTimer()
                    setScreenState {
                        screenState.value.copy(
                            content = when (val currentContent = this.content) {
                                is ExerciseContent.Choice -> currentContent.copy(score = null)
                                is ExerciseContent.Gap -> currentContent.copy(score = null)
                                is ExerciseContent.Matching -> currentContent.copy(score = null)
                                is ExerciseContent.Ordering -> currentContent.copy(score = null)
                                is ExerciseContent.Other -> currentContent.copy(score = null)
                                null -> currentState.content
                            },
                            isSubmitting = false,
                            answers = mutableMapOf(),
                            submittedAnswers = null
                        )
                    }
                }
            }

            is ReadingExerciseAction.RestoreFontIncrement -> saveFontIncrement(screenState.value.fontIncrement.value)
            is ReadingExerciseAction.CancelTimer -> timerJob.cancel()
            is ReadingExerciseAction.StartTimer -> startTimer()
            is ReadingExerciseAction.Load, is ReadingExerciseAction.Retry -> {
                // Each call launches a new collection in viewModelScope; collections started
                // earlier are not cancelled here.
                setScreenState { copy(isLoading = true, errorMessage = null) }
                collectFlows()
            }

            is ReadingExerciseAction.SetSelectedIndex -> setScreenState { copy(selectedIndex = action.index) }
            is ReadingExerciseAction.RemoveAnswer -> {
                val answersMutable = currentState.answers.toMutableMap()
                // Removes the first key whose value equals action.value. For example, with {"1" to
                // "dog", "3" to "dog"} it removes "1". If no value matches, [0] throws
                // IndexOutOfBoundsException.
                answersMutable.remove(answersMutable.filter { it.value == action.value }.keys.toList()[0])
                setScreenState { copy(answers = answersMutable.toMap()) }
            }

            is ReadingExerciseAction.SetCurrentAnswer -> {
                val answersMutable = currentState.answers.toMutableMap()
                // The key is the selected index as a string, so selectedIndex 2 writes under "2";
                // while nothing is selected, the default -1 writes under "-1".
                answersMutable[currentState.selectedIndex.toString()] = action.text
                setScreenState { copy(answers = answersMutable.toMap()) }
            }

            is ReadingExerciseAction.SetAnswerForKey -> {
                val answersMutable = currentState.answers.toMutableMap()
                // The numeric key is turned into its string form so it matches the keys written by
                // the other answer actions.
                answersMutable[action.key.toString()] = action.text
                setScreenState { copy(answers = answersMutable.toMap()) }
            }

            is ReadingExerciseAction.SubmitRating -> {
                // The status is set to Cleared before the request. If rating is null, every branch
                // below leaves it null.
                setScreenState {
                    copy(
                        rating = rating?.copy(
                            status = RatingStatus.Cleared
                        )
                    )
                }
                val response = ratingsUseCase.postRating(
                    exerciseId = exerciseId,
                    score = action.score
                )
                // Error and Loading both put the status back to Pending; only a success marks the
                // rating as Rated.
                when (response) {
                    is Resource.ErrorResource -> setScreenState {
                        copy(
                            rating = rating?.copy(
                                status = RatingStatus.Pending
                            )
                        )
                    }

                    is Resource.LoadingResource -> setScreenState {
                        copy(
                            rating = rating?.copy(
                                status = RatingStatus.Pending
                            )
                        )
                    }

                    is Resource.SuccessResource ->
                        setScreenState {
                            copy(
                                rating = rating?.let { rating ->
                                    RatingState(
                                        RatingStatus.Rated(response.data.score ?: -1),
                                        details = rating.details.copy(
                                            score = response.data.score?.toFloat(),
                                            comment = response.data.comment
                                        )
                                    )
                                }
                            )
                        }
                }
            }

            is ReadingExerciseAction.ShowRating -> setScreenState { copy(rating = rating?.copy(status = RatingStatus.Shown)) }
            is ReadingExerciseAction.HideRating -> setScreenState { copy(rating = rating?.copy(status = RatingStatus.Hidden)) }
            is ReadingExerciseAction.SetInfoMessage -> setScreenState { copy(infoMessage = action.text) }
            is ReadingExerciseAction.PutAnswer -> setScreenState {
                // The answer's key is the current infoMessage, which SetInfoMessage and each
                // loaded detail set.
                copy(answers = answers.toMutableMap().apply { put(infoMessage, action.text) })
            }

            is ReadingExerciseAction.DeleteAnswer -> setScreenState {
                copy(answers = answers.toMutableMap().apply { remove(action.key) })
            }

            is ReadingExerciseAction.RemoveAnswerByKey -> setScreenState {
                copy(answers = answers.toMutableMap().apply { remove(answerKeyFor(action.position)) })
            }

            is ReadingExerciseAction.SetProgress -> setScreenState { copy(progress = action.value) }
            is ReadingExerciseAction.ClearAnswerByKey -> setScreenState {
                copy(answers = answers.toMutableMap().apply { remove(answerKeyFor(action.position)) })
            }

            is ReadingExerciseAction.ReplaceAnswer -> {
                val answersMutable = currentState.answers.toMutableMap()
                // The key is the current progress as a string, so progress 3 writes under "3".
                answersMutable[currentState.progress.toString()] = action.text
                setScreenState { copy(answers = answersMutable.toMap()) }
            }

            else -> Unit
        }
    }

    /**
     * combine emits only once each of the three flows has emitted at least once, and then again
     * whenever any of them emits, pairing the latest value of each. The rating flow emits a single
     * value.
     */
    private suspend fun collectFlows() {
        combine(
            flow {
                emitAll(
                    getReadingExerciseDetailUseCase.getExerciseDetail(
                        courseActivity.type.slug,
                        exerciseId
                    )
                )
            },
            flow {
                emitAll(
                    getReadingUserExerciseAnswersUseCase.getUserExerciseAnswers(
                        courseActivity.type.slug,
                        exerciseId
                    )
                )
            },
            flow {
                emit(ratingsUseCase.getRating(exerciseId))
            }
        ) { detailFlow, answersFlow, ratingState -> Triple(detailFlow, answersFlow, ratingState) }
            .onEach { (detailFlow, answersFlow, ratingState) ->
                val detail = detailFlow.data
                // The branches are checked in order: a loading detail only sets isLoading; an
                // error message sends an Error effect and leaves the state as it is; missing
                // answer results fill the state from the detail but keep isLoading true; otherwise
                // the answers are passed to the factory as well and loading ends.
                when {
                    detailFlow is Resource.LoadingResource ->
                        setScreenState {
                            copy(
                                isLoading = true
                            )
                        }

                    // This check runs only once the detail is no longer loading.
                    detailFlow.errorMessage != null -> sendEffect {
                        ReadingExerciseEffect.Error(
                            detailFlow.errorMessage ?: ""
                        )
                    }

                    // This also matches when the answers resource itself is null, and not only
                    // when its results are null.
                    answersFlow?.results == null -> setScreenState {
                        copy(
                            isLoading = true,
                            progress = detail?.progress ?: -1,
                            infoMessage = detail?.infoMessage ?: "",
                            section = detail?.section,
                            rating = ratingState,
                            exerciseTitle = detail?.name
                                ?: exerciseTitle,
                            content = ExerciseFactory().toExerciseDetails(
                                courseActivity.type.slug,
                                detail?.details
                            )
                        )
                    }

                    else -> setScreenState {
                        copy(
                            isLoading = false,
                            progress = detail?.progress ?: -1,
                            infoMessage = detail?.infoMessage ?: "",
                            section = detail?.section,
                            rating = ratingState,
                            exerciseTitle = detail?.name
                                ?: exerciseTitle,
                            content = ExerciseFactory().toExerciseDetails(
                                courseActivity.type.slug,
                                detail?.details,
                                answersFlow.results
                            )
                        )
                    }
                }
            }
            .flowOn(dispatcherProvider.screen)
            .launchIn(viewModelScope)
    }

    // Counts the seconds spent on the exercise.
    private fun startTimer() {
        // Runs on the main thread, so the count is set directly and a reset to 0 is never
        // overwritten by a pending post. The loop ends only when the job is cancelled, at a delay
        // call.
        timerJob = viewModelScope.launch(Dispatchers.Main) {
            while (true) {
                delay(1000)
                // A null value counts as 0, so the first tick after a null gives 1.
                elapsedSeconds.value = (elapsedSeconds.value ?: 0) + 1
            }
        }
    }

    /**
     * apply writes the value in the background; the stored value is read back the next time
     * createInitialState runs.
     */
    private fun saveFontIncrement(value: Float) {
        val editor = sharedPreferences.edit()
        editor.putFloat(fontIncrementKey, value)
        editor.apply()
    }
}
