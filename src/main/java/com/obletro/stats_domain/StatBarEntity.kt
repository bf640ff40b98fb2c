/*
 * Describes one chart bar with a label, a value and a hex color. When barValue is omitted it
 * equals value.
 */
package com.obletro.stats_domain

data class StatBarEntity (
    val title: String,
    val value: Float,
    val color: String,
    val isPercentage: Boolean = false,
    val barValue: Float = value
)
