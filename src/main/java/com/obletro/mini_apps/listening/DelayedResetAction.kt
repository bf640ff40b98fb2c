/*
 * Waits 1000 ms, then sends MiniListeningLandingEffect.NoEffect through the view model's
 * sendEffect.
 */
package com.obletro.mini_apps.listening

import kotlinx.coroutines.delay

class DelayedResetAction(private val model: MiniListeningLandingViewModel) {
    suspend operator fun invoke() {
        delay(1000)
        model.sendEffect { MiniListeningLandingEffect.NoEffect }
    }
}
