/*
 * Models an exercise holding a text and an explanation, forwarding shared fields to the
 * ReelExerciseEntity constructor; copyWith returns an updated copy and correct accepts any one of
 * several answers.
 */
package com.obletro.shorts_domain.types

import androidx.annotation.Keep
import com.obletro.shorts_domain.ReelExerciseEntity
import com.obletro.shorts_domain.ReelsExerciseType

@Keep
data class OpenClozeReelExercise(
    override val id: Long,
    override val uiId: String,
    override val type: ReelsExerciseType,
    override val theme: String,
    override val isFavorite: Boolean,
    override val isLiked: Boolean,
    override val rating: Float,
    override val numLikes: Int,
    override val numFavorites: Int,
    override val selectedChoice: String,
    override val broadLevel: String,
    override val solution: String,
    val text: String,
    val explanation: String
) : ReelExerciseEntity(
    id, uiId, type, theme, isFavorite, isLiked, rating, numLikes, numFavorites, selectedChoice, broadLevel, solution
) {
    /**
     * Uses the data-class copy, keeping id, type, theme, rating, solution, text and explanation as
     * they are.
     */
    override fun copyWith(
        uiId: String,
        broadLevel: String,
        isLiked: Boolean,
        isFavorite: Boolean,
        numLikes: Int,
        numFavorites: Int,
        selectedChoice: String
    ): ReelExerciseEntity = this.copy(
        uiId = uiId,
        broadLevel = broadLevel,
        isFavorite = isFavorite,
        isLiked = isLiked,
        numLikes = numLikes,
        numFavorites = numFavorites,
        selectedChoice = selectedChoice
    )

    // The solution may list several accepted answers separated by "/"
    override fun correct(givenAnswer: String) =
        this.solution.split("/").map {
            // Lowercases both sides, then needs an exact match: solution "went/gone" and answer
            // "Gone" give ["went","gone"], which contains "gone"; spaces around "/" stay in each
            // piece.
            it.lowercase()
        }.contains(
            givenAnswer.lowercase()
        )
}
