package com.obletro.reading.exercises.list

import app.composable.UiEffect
import com.obletro.core_domain.exercises.ReadingExerciseBareEntity
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity

/** One-off events of the reading exercises list: sign in, the paywall, leave, open an exercise, ask for a review. */
sealed class ReadingExercisesListEffect : UiEffect {
    object SignIn : ReadingExercisesListEffect()
    object PaymentCallOut : ReadingExercisesListEffect()
    object NavigateBack : ReadingExercisesListEffect()
    data class OpenExercise(
        val courseActivity: ReadingCourseActivityEntity,
        val exercise: ReadingExerciseBareEntity,
    ) : ReadingExercisesListEffect()
    object RequestReview : ReadingExercisesListEffect()
}
