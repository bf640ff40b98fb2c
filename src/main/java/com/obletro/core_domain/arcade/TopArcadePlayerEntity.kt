/*
 * Describes a ranked arcade player: the level reached, plus embedded user profile data, with the
 * creation time kept as plain text.
 */
package com.obletro.core_domain.arcade

data class TopArcadePlayerEntity(
    val id: Long,
    val level: Int,
    val created: String,
    val source: String,
    val user: ArcadePlayerUserData
) {
    data class ArcadePlayerUserData(
        val id: Long,
        val firstName: String,
        val lastName: String,
        val image: String
    )
}
