package screenstate

import app.composable.UiState
import usecase.AIAppMainState

/**
 * The help center: whether restore purchases is running, whether its answer is showing, the
 * error of the last attempt, and who is asking (the signed-in user's id, e-mail and profile).
 */
data class HelpCenterState(
    val isLoading: Boolean,
    val isContentVisible: Boolean,
    val error: String?,
    val isSubmitted: Boolean,
    val userId: String,
    val email: String,
    val userProfile: AIAppMainState? = null,
) : UiState
