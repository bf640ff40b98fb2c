/*
 * What the server answers to a finished arcade round: the levels reached this time, the user's
 * best so far, and whether this round set a new record.
 */
package com.obletro.core_domain.quiz

data class ArcadeResultEntity(
    val level: Int,
    val record: Int,
    val isNewRecord: Boolean,
)
