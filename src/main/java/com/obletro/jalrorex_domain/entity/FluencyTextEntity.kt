package com.obletro.jalrorex_domain.entity

/**
 * Holds the full topic entity rather than only its id.
 */
data class FluencyTextEntity(
    val id: Long,
    val topic: FluencyTextTopicsEntity.FluencyTextTopicEntity,
    val text: String,
)
