package quizlist

import app.composable.UiState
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
) : UiState
