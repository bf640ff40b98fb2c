/*
 * One topic of an English-cards group (travel, money ...) with its card colour.
 */
package com.obletro.core_domain.topics

data class Topic(
    val id: Long,
    val name: String,
    val slug: String,
    val color: String,
)
