package state

import app.composable.UiState
import app.quiz.TopicListItem
import app.state.Resource
import app.topicdata.TopicsData
import com.obletro.english_cards_domain.models.TopicsQuantities
import usecase.AIAppMainState

/**
 * The topics list of one English-cards group: the topics (null until loaded), their counts, the
 * user's completed challenges (null for a guest or after a failure) and the empty view of a
 * failed load.
 */
data class TopicsListScreenState(
    val user: AIAppMainState? = null,
    val isLoading: Boolean = false,
    val isVocabulary: Boolean = false,
    val isProMockOn: Boolean = false,
    val bubbleInfoText: Int = 0,
    val topics: List<TopicListItem>? = null,
    val topicsQuantities: TopicsQuantities? = null,
    val topicsData: TopicsData? = null,
    val topicsEmptyViewState: Resource<List<TopicListItem>>? = null,
    val viewCount: Int? = null,
    val studyCount: Int? = null,
    val masterCount: Int? = null,
    val settledCount: Int? = null,
) : UiState
