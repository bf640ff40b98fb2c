package state

import app.composable.UiState
import app.notification.NotificationData
import app.quiz.TopicListItem
import app.state.Resource
import app.topicdata.TopicsData
import com.obletro.english_cards_domain.models.TopicsQuantities
import usecase.AIAppMainState

/**
 * The topics list of one English-cards group: the topics (null until loaded), their counts, the
 * user's completed challenges (null for a guest or after a failure) and the empty view of a
 * failed load. The screen reads the fields as they are.
 */
data class TopicsListScreenState(
    @JvmField val user: AIAppMainState? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isVocabulary: Boolean = false,
    @JvmField val isProMockOn: Boolean = false,
    @JvmField val bubbleInfoText: Int = 0,
    @JvmField val topics: List<TopicListItem>? = null,
    @JvmField val topicsQuantities: TopicsQuantities? = null,
    @JvmField val topicsData: TopicsData? = null,
    @JvmField val topicsEmptyViewState: Resource<List<TopicListItem>>? = null,
    @JvmField val viewCount: Int? = null,
    @JvmField val studyCount: Int? = null,
    @JvmField val masterCount: Int? = null,
    @JvmField val settledCount: Int? = null,
    /** The signed-in notice on show (TopicsListViewModel.showLoginNotification), null when none. */
    @JvmField val notification: NotificationData? = null,
    /** Whether the topics show as assessment cards under the start screen; the view model keeps the plain list. */
    @JvmField val showAssessments: Boolean = false,
    /** Whether the info banner above the list is folded away. */
    @JvmField val hideLevelTest: Boolean = false,
) : UiState
