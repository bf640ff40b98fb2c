/*
 * Exposes one suspending call that forwards to the scroll state's b.
 */
package com.obletro.stats.screens.detail

import compose.material.m0

internal class StatsDetailCollapseEffect(private val scrollState: m0) {
    suspend fun collapse() = scrollState.b.k()
}
