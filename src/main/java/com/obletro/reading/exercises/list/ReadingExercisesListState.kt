package com.obletro.reading.exercises.list

import app.composable.UiState
import app.ui.empty.EmptyView
import com.obletro.core.base.ScreenNotification
import com.obletro.core_domain.exercises.ReadingExerciseBareEntity
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity

/**
 * The reading exercises list: the activity shown (null until Init), whether it loads, its
 * exercises with the user's marks, whether the paywall locks all but the first, the failure to
 * show, and the in-app notification. The title is the activity's name and the subtitle its course.
 */
data class ReadingExercisesListState(
    val course: ReadingCourseActivityEntity? = null,
    val isLoading: Boolean = true,
    val exercises: List<ReadingExerciseBareEntity> = emptyList(),
    val isLocked: Boolean = false,
    val emptyView: EmptyView? = null,
    val notification: ScreenNotification? = null,
) : UiState {
    val items: List<ReadingExerciseBareEntity> get() = exercises
    val title: String get() = course?.name.orEmpty()
    val subtitle: String get() = course?.course?.name.orEmpty()
}
