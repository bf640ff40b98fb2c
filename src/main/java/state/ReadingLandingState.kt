package state

import app.composable.UiState
import app.ui.empty.EmptyView
import com.obletro.reading_domain.entities.ReadingCourseEntity
import usecase.AIAppMainState

/**
 * The reading landing screen: the signed-in user (null when signed out), whether it loads, the
 * failure to show, whether the course list is expanded, and the courses once loaded.
 */
data class ReadingLandingState(
    val userProfile: AIAppMainState?,
    val isLoading: Boolean = true,
    val error: EmptyView? = null,
    val isExpanded: Boolean = false,
    val courses: List<ReadingCourseEntity> = emptyList(),
) : UiState
