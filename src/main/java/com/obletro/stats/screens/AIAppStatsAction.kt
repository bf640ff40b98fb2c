package com.obletro.stats.screens

import app.composable.UiAction

/** What the AI-app stats screen asks of its view model. */
sealed class AIAppStatsAction : UiAction {
    /** Hands an effect back to the screen. */
    object EmitEffect : AIAppStatsAction()

    /** Reads the counts again after a failure. */
    object Retry : AIAppStatsAction()

    /** Clears the counts back to the start. */
    object Reset : AIAppStatsAction()
}
