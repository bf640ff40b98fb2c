/*
 * A casual situation's screen: loading, the error view, or the situation with its phrases, for
 * the topic id the screen was opened with.
 */
package casuallanding

import app.composable.UiState
import errors.ErrorData
import situations.Situation

data class BrimeVioLandingState(
    @JvmField val isLoading: Boolean,
    @JvmField val error: ErrorData?,
    @JvmField val data: Situation?,
    @JvmField val topicId: Long,
) : UiState
