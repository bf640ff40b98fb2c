/*
 * Holds one statistics card: title, subtitle, optional header indicator and bar rows.
 */
package com.obletro.stats_domain

data class StatsEntity(
    val title: String,
    val subtitle: String,
    val indicator: StatsIndicatorEntity?,
    val statsBars: List<StatBarEntity>
)
