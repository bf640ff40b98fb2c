package quizlist

import app.composable.UiState
import app.notification.NotificationData
import com.obletro.core_domain.arcade.ArcadeCalloutEntity
import app.ui.empty.EmptyView
import com.obletro.quizzes_domain.entity.QuizEntity
import usecase.AIAppMainState

/**
 * What the quizzes list of one level shows: the level's quizzes (locked ones marked), the user,
 * the help panel, and the empty view of a failed load.
 */
data class QuizListUiState(
    val user: AIAppMainState?,
    val courseLevel: String,
    val courseColor: String,
    val isLoading: Boolean,
    val quizzes: List<QuizEntity>,
    /** True in the market ("GR") where the arcade callout is not shown. */
    val countryGate: Boolean,
    val isPanelVisible: Boolean = false,
    val error: EmptyView? = null,
    val isLoggedIn: Boolean = false,
    val isUserPro: Boolean = false,
    /** The banner the list shows above its top bar; none is set yet. */
    val notification: NotificationData? = null,
    /** The user's arcade record and the top player's, for the call-out below the quizzes; none is set yet. */
    val arcadeChallenge: ArcadeCalloutEntity? = null,
) : UiState
