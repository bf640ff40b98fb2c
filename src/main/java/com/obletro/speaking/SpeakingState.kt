package com.obletro.speaking

import app.composable.UiAction
import app.composable.UiEffect
import app.composable.UiState
import app.state.Resource
import com.obletro.speaking_data.SpeakingActivityDto
import com.obletro.speaking_data.SpeakingCourseQuantitiesDto
import com.obletro.speaking_data.SpeakingExerciseBareDto
import com.obletro.speaking_data.SpeakingExerciseDto

/**
 * The speaking screens' content, each loading, loaded or failed: the course levels with their
 * counts, one level's activities, one part's exercises and one exercise. [answer] is what the user
 * typed to post with the exercise, [answerError] why it was not posted, [isSending] a post or
 * delete on its way.
 */
data class SpeakingState(
    val courses: Resource<SpeakingCourseQuantitiesDto> = Resource.LoadingResource(),
    val activities: Resource<List<SpeakingActivityDto>> = Resource.LoadingResource(),
    val exercises: Resource<List<SpeakingExerciseBareDto>> = Resource.LoadingResource(),
    val exercise: Resource<SpeakingExerciseDto> = Resource.LoadingResource(),
    val answer: String = "",
    val answerError: String? = null,
    val isSending: Boolean = false,
) : UiState

/** What the user does on the speaking screens (a screen shown asks for its content). */
sealed interface SpeakingAction : UiAction {
    object LoadCourses : SpeakingAction
    data class LoadActivities(val level: String) : SpeakingAction
    data class LoadExercises(val level: String, val part: Int) : SpeakingAction
    data class ExerciseTapped(val id: Long) : SpeakingAction
    data class LoadExercise(val id: Long) : SpeakingAction
    data class AnswerChanged(val answer: String) : SpeakingAction
    object PostExercise : SpeakingAction
    object DeleteExercise : SpeakingAction

    /** The user signed in: the exercises shown are read again (all of them now, not the free ones). */
    object SignedIn : SpeakingAction
}

/** What the speaking screens do once: open an exercise, ask for the sign-in, show a message. */
sealed interface SpeakingEffect : UiEffect {
    data class OpenExercise(val id: Long) : SpeakingEffect
    object SignIn : SpeakingEffect
    data class ShowMessage(val text: String) : SpeakingEffect
}
