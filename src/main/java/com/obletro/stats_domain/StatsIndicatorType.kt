/*
 * Gives the two indicator styles; StatsDefaults uses CIRCULAR for progress cards and NUMERIC for
 * grade cards.
 */
package com.obletro.stats_domain

enum class StatsIndicatorType {
    CIRCULAR, NUMERIC
}
