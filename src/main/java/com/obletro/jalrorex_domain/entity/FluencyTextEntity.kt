/*
 * Holds one topic's text; Java reads id through getId(), not as a field.
 */
package com.obletro.jalrorex_domain.entity

data class FluencyTextEntity(
    val id: Long,
    @JvmField val topic: FluencyTextTopicsEntity.FluencyTextTopicEntity,
    @JvmField val text: String,
)
