/*
 * The effects ListeningExercisesListViewModel sends, as the builders sendEffect takes, and the
 * score update it reduces the state with.
 */
package com.obletro.listening.screens.exercises.list

import androidx.activity.r_2
import exerciseslist.ListeningExercisesListState

/** Start: the screen shows its loading state. */
object StartEffect : () -> ListeningExercisesEffect {
    override fun invoke() = ListeningExercisesEffect.ShowLoading.INSTANCE
}

/** Opens the tapped exercise with the activity and course it belongs to. */
class OpenExerciseEffect(
    private val viewModel: ListeningExercisesListViewModel,
    private val action: ListeningExercisesAction,
) : () -> ListeningExercisesEffect {
    override fun invoke(): ListeningExercisesEffect {
        val exercise = (action as ListeningExercisesAction.ExerciseTapped).exercise
        return ListeningExercisesEffect.OnDisplayExerciseFragment(
            exercise.id,
            viewModel.activitySlug,
            exercise.title,
            r_2.F(viewModel.savedStateHandle, "course_color") ?: "",
            r_2.F(viewModel.savedStateHandle, "course_name") ?: "",
            viewModel.getActivityName(),
        )
    }
}

/** The paywall. */
object ShowPaywallEffect : ListeningExercisesEffect(), () -> ListeningExercisesEffect {
    override fun invoke() = this
}

/** Back to the activities. */
object NavigateBackEffect : () -> ListeningExercisesEffect {
    override fun invoke() = ListeningExercisesEffect.NavigateBack.INSTANCE
}

/** Dismisses the dialog on show. */
object DismissEffect : ListeningExercisesEffect(), () -> ListeningExercisesEffect {
    override fun invoke() = this
}

/** Closes the list's screen. */
object CloseEffect : ListeningExercisesEffect(), () -> ListeningExercisesEffect {
    override fun invoke() = this
}

/** Puts a finished exercise's score on its row and counts the completed rows again. */
class UpdateExerciseScoreReducer(private val action: ListeningExercisesAction) : (ListeningExercisesListState) -> ListeningExercisesListState {
    override fun invoke(state: ListeningExercisesListState): ListeningExercisesListState {
        val update = action as ListeningExercisesAction.UpdateExerciseScore
        val exercises = state.exercises?.map { if (it.id == update.exerciseId) it.copy(score = update.score) else it }
        return state.copy(exercises = exercises, completedExercises = exercises?.count { it.score != null } ?: state.completedExercises)
    }
}
