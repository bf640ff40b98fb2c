package statsstate

import com.obletro.stats.screens.landing.StatsLandingViewModel

/**
 * Refresh of the stats landing: the cards are chosen again for the app's level, as when the
 * screen opened; the info bubble keeps its state.
 */
class LandingStateRefresher(private val model: StatsLandingViewModel) : (StatsLandingState) -> StatsLandingState {
    override fun invoke(state: StatsLandingState): StatsLandingState =
        (model.createInitialState() as StatsLandingState).copy(showBubbleInfo = state.showBubbleInfo)
}
