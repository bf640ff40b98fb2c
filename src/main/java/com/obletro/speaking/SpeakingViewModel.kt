package com.obletro.speaking

import app.state.Resource
import com.obletro.core.base.BaseViewModel
import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.core_domain.app_ui_result.AppUiResult
import com.obletro.core_domain.extensions.handleDataResponse
import com.obletro.speaking_data.SpeakingActivityDto
import com.obletro.speaking_data.SpeakingCourseQuantitiesDto
import com.obletro.speaking_data.SpeakingExerciseBareDto
import com.obletro.speaking_data.SpeakingExerciseDto
import com.obletro.speaking_domain.SpeakingRepository
import usecase.IsUserLoggedInUseCase

/**
 * Drives the speaking screens over [repository]: each screen shown reads its content afresh (the
 * solved marks and progress change as exercises are posted and deleted). Guests get the free lists;
 * opening an exercise needs a signed-in user, so a guest's tap asks for the sign-in. A solved
 * exercise is posted with the user's answer, which may not be blank.
 */
class SpeakingViewModel(
    private val repository: SpeakingRepository,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
) : BaseViewModel<SpeakingAction, SpeakingState, SpeakingEffect>() {

    /** The level and part of the exercises shown last, read again after a sign-in. */
    private var shownExercises: SpeakingAction.LoadExercises? = null

    override fun createInitialState(): SpeakingState = SpeakingState()

    override suspend fun handleActions(action: SpeakingAction) {
        when (action) {
            is SpeakingAction.LoadCourses -> {
                setScreenState { copy(courses = Resource.LoadingResource()) }
                val courses: Resource<SpeakingCourseQuantitiesDto> = load { repository.fetchSpeakingTopics(true) }
                setScreenState { copy(courses = courses) }
            }
            is SpeakingAction.LoadActivities -> {
                setScreenState { copy(activities = Resource.LoadingResource()) }
                val activities: Resource<List<SpeakingActivityDto>> = load { repository.fetchSpeakingHistory(true, action.level) }
                setScreenState { copy(activities = activities) }
            }
            is SpeakingAction.LoadExercises -> {
                shownExercises = action
                setScreenState { copy(exercises = Resource.LoadingResource()) }
                val exercises: Resource<List<SpeakingExerciseBareDto>> = load { repository.fetchSpeakingTasks(true, action.level, action.part) }
                setScreenState { copy(exercises = exercises) }
            }
            is SpeakingAction.SignedIn -> shownExercises?.let { handleActions(it) }
            is SpeakingAction.ExerciseTapped -> sendEffect {
                if (isUserLoggedInUseCase()) SpeakingEffect.OpenExercise(action.id) else SpeakingEffect.SignIn
            }
            is SpeakingAction.LoadExercise -> {
                setScreenState { copy(exercise = Resource.LoadingResource(), answer = "", answerError = null) }
                val exercise: Resource<SpeakingExerciseDto> = load { repository.fetchSpeakingResult(action.id) }
                setScreenState { copy(exercise = exercise) }
            }
            is SpeakingAction.AnswerChanged -> setScreenState { copy(answer = action.answer, answerError = null) }
            is SpeakingAction.PostExercise -> post()
            is SpeakingAction.DeleteExercise -> delete()
        }
    }

    /** Posts the shown exercise as solved with the typed answer; the answer from the server shows it solved. */
    private suspend fun post() {
        val exercise = (currentState.exercise as? Resource.SuccessResource)?.data ?: return
        if (currentState.answer.isBlank()) {
            setScreenState { copy(answerError = "Write what you said before you post the exercise.") }
            return
        }
        setScreenState { copy(isSending = true) }
        when (val posted = repository.submitSpeakingAnswer(exercise.id!!, currentState.answer.trim())) {
            is AppDataResult.Success<*> ->
                setScreenState { copy(exercise = Resource.SuccessResource(posted.data as SpeakingExerciseDto), answer = "", isSending = false) }
            else -> {
                setScreenState { copy(isSending = false) }
                sendEffect { SpeakingEffect.ShowMessage(failureMessage(posted)) }
            }
        }
    }

    /** Deletes the user's solved exercise, then reads it again (no longer solved). */
    private suspend fun delete() {
        val id = (currentState.exercise as? Resource.SuccessResource)?.data?.id ?: return
        setScreenState { copy(isSending = true) }
        val deleted = repository.deleteSpeakingAttempt(id)
        setScreenState { copy(isSending = false) }
        if (deleted is AppDataResult.Success<*>) {
            handleActions(SpeakingAction.LoadExercise(id))
        } else {
            sendEffect { SpeakingEffect.ShowMessage(failureMessage(deleted)) }
        }
    }

    /** The repository's answer (an AppDataResult of T) as the screen's content. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> load(read: suspend () -> Any?): Resource<T> = when (val result = read()) {
        is AppDataResult.Success<*> -> Resource.SuccessResource(result.data as T)
        else -> Resource.ErrorResource(failureMessage(result), "Try again")
    }

    /** The failure's text as the app's own mapping (handleDataResponse) gives it, not the raw error body. */
    private fun failureMessage(result: Any?): String =
        ((result as? AppDataResult.Failure<*>)?.handleDataResponse() as? AppUiResult.EmptyView<*>)?.message?.takeIf { it.isNotBlank() }
            ?: "Something went wrong. Please try again later."
}
