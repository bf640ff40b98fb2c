package statsscreens

import app.composable.UiState
import com.obletro.stats_domain.AIAppStatsEntity
import errors.ErrorType

/**
 * The AI-app stats screen: the exam counts, loading, and the error of a failed read (null when
 * none). The screen shows the error first, then loading or the counts.
 */
data class AIAppStatsUiState(
    @JvmField val isLoading: Boolean,
    @JvmField val stats: AIAppStatsEntity?,
    @JvmField val error: ErrorType?,
) : UiState {
    /** Loading, with every count at the given start value until the server answers. */
    constructor(startCount: Int) : this(true, AIAppStatsEntity(startCount, startCount, startCount), null)
}
