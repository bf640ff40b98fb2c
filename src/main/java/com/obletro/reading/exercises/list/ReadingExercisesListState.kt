package com.obletro.reading.exercises.list

import app.composable.UiState
import app.scores.ui.NoOpTopBarAction
import app.scores.ui.RenderState
import app.scores.ui.TopBarComposableSingletons
import app.ui.empty.EmptyView
import com.obletro.core.base.ScreenNotification
import com.obletro.core.extensions.toColor
import com.obletro.core_domain.exercises.ReadingExerciseBareEntity
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity

/**
 * The reading exercises list: the activity shown (a blank one until Init), whether it loads, its
 * exercises with the user's marks, whether the paywall locks all but the first, the failure to
 * show, and the in-app notification. The title is the activity's name, the subtitle its course
 * and the header the scores summary (how many exercises, how many done, their average mark).
 */
data class ReadingExercisesListState(
    val course: ReadingCourseActivityEntity = NO_COURSE,
    val isLoading: Boolean = true,
    val exercises: List<ReadingExerciseBareEntity> = emptyList(),
    val isLocked: Boolean = false,
    val emptyView: EmptyView? = null,
    val notification: ScreenNotification? = null,
) : UiState {
    val items: List<ReadingExerciseBareEntity> get() = exercises
    val title: String get() = course.name
    val subtitle: String get() = course.course.name
    val header: RenderState
        get() = exercises.mapNotNull { it.userMark }.let { marks ->
            RenderState(
                title, course.course.backgroundColor.toColor().value, exercises.size, marks.size,
                marks.takeIf { it.isNotEmpty() }?.average()?.toFloat(), NoOpTopBarAction, TopBarComposableSingletons.defaultActions,
            )
        }
}

/** The activity before Init names one: no name, no course, no colour. */
private val NO_COURSE = ReadingCourseActivityEntity(
    0, "", "", ReadingCourseActivityEntity.Type.MultipleQuestions, ReadingCourseActivityEntity.Course("", ""),
)
