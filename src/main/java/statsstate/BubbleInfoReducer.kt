package statsstate

/** Opens ([show]) or closes the stats landing's info bubble; the cards stay as they are. */
class BubbleInfoReducer(private val show: Boolean) : (StatsLandingState) -> StatsLandingState {
    override fun invoke(state: StatsLandingState): StatsLandingState = state.copy(showBubbleInfo = show)
}
