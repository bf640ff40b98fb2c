package com.obletro.reading_domain.entities

/**
 * The user's saved answers to one reading exercise, keyed as the screen keys them (question or gap
 * number as text). results is null while they are being fetched and empty when there are none.
 */
data class ReadingUserAnswers(
    val results: Map<String, String>?,
)
