package listening.activities

import errors.ErrorData
import com.obletro.core_domain.entity.Activity
import com.obletro.listening_domain.entity.ListeningActivityQuantitiesEntity

/**
 * The listening activities of one course level (courseId): whether they load, the failure to
 * show, the activities, their exercise counts and progress (null until loaded), and the header's
 * category and course names.
 */
data class ListeningActivitiesState(
    @JvmField val courseId: String,
    @JvmField val isLoading: Boolean = true,
    @JvmField val error: ErrorData? = null,
    @JvmField val activities: List<Activity> = emptyList(),
    @JvmField val quantities: ListeningActivityQuantitiesEntity? = null,
    @JvmField val category: String = "Listening",
    @JvmField val course: String = "",
    @JvmField val footerText: String = "",
    @JvmField val showTabs: Boolean = false,
    @JvmField val selectedTab: Int = 0,
)
