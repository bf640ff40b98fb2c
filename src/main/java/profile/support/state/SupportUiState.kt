package profile.support.state

import app.composable.UiState
import app.ui.empty.EmptyView
import usecase.AIAppMainState

/**
 * The support form: the signed-in user whose e-mail replies go to (null while signed out),
 * whether a message is being sent, whether the last one was sent, and the empty state of the
 * last failed attempt.
 */
data class SupportUiState(
    @JvmField val user: AIAppMainState? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val success: Boolean = false,
    @JvmField val error: EmptyView? = null,
) : UiState
