package com.obletro.stats.screens

import c0.v0_2

/**
 * load suspends, so call it from a coroutine, such as an effect.
 */
class AiAppStatsContentEffect(
    private val listState: v0_2,
) {
    // Scrolls the list back to its first item.
    suspend fun load() {
        listState.g(0, 0)
    }
}
