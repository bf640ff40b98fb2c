package com.obletro.reading.exercises.list

import app.composable.UiAction
import com.obletro.core_domain.exercises.ReadingExerciseBareEntity
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity

/**
 * What the reading exercises list asks of its view model: start with the activity it shows, an
 * exercise done (its mark, -1 for none), signed in under a name, no exercises shown, an exercise
 * tapped, reload, and leave.
 */
sealed class ReadingExercisesListAction : UiAction {
    data class Init(val courseActivity: ReadingCourseActivityEntity) : ReadingExercisesListAction()
    data class ExerciseCompleted(val exerciseId: Long, val score: Float) : ReadingExercisesListAction()
    data class UserNameChanged(val userName: String) : ReadingExercisesListAction()
    object Empty : ReadingExercisesListAction()
    data class ItemClicked(val item: ReadingExerciseBareEntity) : ReadingExercisesListAction()
    object Refresh : ReadingExercisesListAction()
    object Dismiss : ReadingExercisesListAction()
}
