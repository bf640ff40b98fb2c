package com.obletro.jalrorex.screens

/** Builds the effect of leaving the landing screen. */
object NavigateBackEffectLambda : () -> BridaTiaLandingEffect {
    override fun invoke(): BridaTiaLandingEffect = BridaTiaLandingEffect.NavigateBack.INSTANCE
}

/** Builds the effect of asking the user to sign in. */
object OpenLoginEffectLambda : () -> BridaTiaLandingEffect {
    override fun invoke(): BridaTiaLandingEffect = BridaTiaLandingEffect.ShowLoginPrompt.INSTANCE
}

/**
 * Builds the effect of a tapped topic when it is sent: a blocked topic (a signed-out user's topic
 * that is not free) asks the user to sign in; any other opens the topic's fluency text.
 */
class TopicTappedEffectLambda(
    private val viewModel: BridaTiaLandingViewModel,
    private val event: BridaTiaLandingEvent,
) : () -> BridaTiaLandingEffect {
    override fun invoke(): BridaTiaLandingEffect {
        val topicId = (event as BridaTiaLandingEvent.TopicTapped).topicId
        val state = viewModel.getState() as jalrorex.landing.BridaTiaLandingScreenState
        val topic = state.topics?.topics?.firstOrNull { it.id == topicId }
        return if (topic?.isBlocked == true) {
            BridaTiaLandingEffect.ShowLoginPrompt.INSTANCE
        } else {
            BridaTiaLandingEffect.NavigateToFluencyTextDetail(topicId)
        }
    }
}
