package statsstate

import app.composable.UiState
import model.Stat

/** The stats landing: the cards shown, and whether the info bubble is open. */
data class StatsLandingState(
    @JvmField val stats: List<Stat>,
    @JvmField val showBubbleInfo: Boolean,
) : UiState
