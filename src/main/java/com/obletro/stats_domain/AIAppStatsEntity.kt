/*
 * Holds three exam counters: how many were generated, solved and rated.
 */
package com.obletro.stats_domain

data class AIAppStatsEntity(
    val generatedExams: Int,
    val solvedExams: Int,
    val ratedExams: Int
)
