/*
 * State of the mini app's Use of English landing: the signed-in user, the course's activities with
 * the exercise counts, and the flags the reducers beside it set.
 */
package mini.uoe.landing

import activity.ActivityItem
import n1.c_2
import quantities.CourseQuantities
import usecase.AIAppMainState

/** Whether the landing shows its loading skeleton or its content. */
enum class UiState { LOADING, DEFAULT }

data class LandingUiState(
    val userProfile: AIAppMainState? = null,
    val isLoading: Boolean = false,
    val uiState: UiState = UiState.LOADING,
    val isRefreshing: Boolean = false,
    val isResumed: Boolean = false,
    /** The course's activities, and how many exercises each course has. */
    val allActivities: List<ActivityItem>? = null,
    val allMarked: quantity.CourseQuantities? = null,
    /** How many exercises each activity has; loading and error flags of that read. */
    val activityQuantities: CourseQuantities? = null,
    val quantitiesLoading: Boolean = false,
    val quantitiesError: Boolean = false,
    val errorMessage: String? = null,
    val notificationData: NotificationData? = null,
) : app.composable.UiState

/**
 * The sign-in notification of the landing: its text and icon, its background and text colours,
 * and whether it shows.
 */
data class NotificationData(
    val message: String,
    val style: c_2,
    val displayTimeMs: Long,
    val notificationDisplayTimeMs: Long,
    val shouldShow: Boolean,
)
