/*
 * Holds a card's header indicator: its display style, value and color string.
 */
package com.obletro.stats_domain

data class StatsIndicatorEntity(
    val type: StatsIndicatorType,
    val value: Float,
    val color: String
)
