/*
 * Pairs the current player's arcade record with the top player's record, both in the same shape.
 */
package com.obletro.core_domain.arcade

data class ArcadeCalloutEntity(
    val me: TopArcadePlayerEntity,
    val topPlayer: TopArcadePlayerEntity
)
