package screenstate

import app.composable.UiState
import usecase.AIAppMainState

/**
 * The help center: whether restore purchases is running, whether its answer is showing, the
 * error of the last attempt, and who is asking (the signed-in user's id, e-mail and profile); the
 * app's name, the "need more help" text and the info dialog.
 */
data class HelpCenterState(
    val isLoading: Boolean,
    val isContentVisible: Boolean,
    val error: String?,
    val isSubmitted: Boolean,
    val userId: String,
    val email: String,
    @JvmField val userProfile: AIAppMainState? = null,
    /** The app's name, which the FAQ and contact sections name. */
    @JvmField val courseName: String = "",
    /** The text resource of the "need more help" section (the app's ways of assistance). */
    @JvmField val needMoreHelpResId: Int = 0,
    /** The screen's info dialog. */
    @JvmField val showBubble: Boolean = false,
) : UiState {
    // What the screen reads: restore purchases runs while loading, and is offered only to a
    // signed-in user (the paid check asks for the user's token).
    @JvmField val restoreInProgress: Boolean = isLoading
    @JvmField val showRestorePurchases: Boolean = userProfile != null

    // The restore's answer, once it came: the error (no purchase found, or the failure), else the
    // purchase restored.
    @JvmField val restoreOutcome: String? = if (isContentVisible) error ?: "Your purchase was restored." else null
}
