/*
 * Waits one second, then asks the landing view model to show its panel.
 */
package com.obletro.quizzes.screens.landing

import kotlinx.coroutines.delay

internal suspend fun handleActionsDelay(viewModel: QuizzesLandingViewModel) {
    delay(1000)
    viewModel.sendEffect { QuizzesLandingEffect.ShowPanel.INSTANCE }
}
