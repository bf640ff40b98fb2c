/*
 * Groups a list of activity strings under a key, type and subtitle.
 */
package com.obletro.ai_domain

data class SingleAIAppGroup(
    val key: String,
    val type: String,
    val subtitle: String,
    val activities: List<String>
)
