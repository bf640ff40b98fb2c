package screenstate

import app.composable.UiState
import app.ui.empty.EmptyView
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity
import usecase.AIAppMainState

/**
 * The mini app's reading landing: the signed-in user (null when signed out), the level's reading
 * activities, loading and pull-to-refresh flags, whether the continue button shows, and the
 * failure to show.
 */
data class ReadingLandingState(
    val userProfile: AIAppMainState?,
    val courses: List<ReadingCourseActivityEntity>,
    val isLoading: Boolean,
    val isRefreshing: Boolean,
    val showContinueButton: Boolean,
    val error: EmptyView?,
) : UiState
