package profile.support.state

import app.composable.UiState
import errors.AppError

/**
 * The support form: the e-mail replies go to (null while signed out), whether a message is
 * being sent, whether the last one was sent, and the error of the last attempt.
 */
data class SupportUiState(
    val userEmail: String? = null,
    val isSubmitting: Boolean = false,
    val submitSuccess: Boolean = false,
    val error: AppError? = null,
) : UiState
