package com.obletro.grammar_domain

/**
 * One grammar topic of the landing: its level, name and how many exercises it has. isBlocked is
 * set by the landing (pro-only topics past the free ones).
 */
data class GrammarTopic(
    val id: Long,
    val name: String,
    val level: String,
    val exercisesCount: Int,
    val isBlocked: Boolean = false,
)
