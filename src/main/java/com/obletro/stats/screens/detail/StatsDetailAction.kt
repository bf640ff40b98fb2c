package com.obletro.stats.screens.detail

import app.composable.GrammarLandingAction

/** What the stats detail screen asks of its view model. */
sealed class StatsDetailAction : GrammarLandingAction {
    /** Reads the selected tab's stats. */
    object LoadAction : StatsDetailAction()

    /** Resets the selected tab's area, then reads it again. */
    object ResetAction : StatsDetailAction()

    /** Reads again after a failure. */
    object RetryAction : StatsDetailAction()
}
