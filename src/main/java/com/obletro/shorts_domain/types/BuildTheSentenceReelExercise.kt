/*
 * Holds one sentence-building reel exercise: the shared reel fields are forwarded unchanged to
 * ReelExerciseEntity, and explanation and jumbledSentence carry the extra content. copyWith
 * returns a new instance where only per-user state is replaced, and correct checks an answer
 * against solution.
 */
package com.obletro.shorts_domain.types

import androidx.annotation.Keep
import com.obletro.shorts_domain.ReelExerciseEntity
import com.obletro.shorts_domain.ReelsExerciseType

@Keep
data class BuildTheSentenceReelExercise(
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

    val explanation: String,
    val jumbledSentence: List<String>
) : ReelExerciseEntity(
    id, uiId, type, theme, isFavorite, isLiked, rating, numLikes, numFavorites, selectedChoice, broadLevel, solution
) {
    override fun copyWith(
        uiId: String,
        broadLevel: String,
        isLiked: Boolean,
        isFavorite: Boolean,
        numLikes: Int,
        numFavorites: Int,
        selectedChoice: String
    ): ReelExerciseEntity {
        // The data-class copy keeps id, type, theme, rating, solution, explanation and
        // jumbledSentence from this instance, so only the seven parameters change.
        return copy(
            uiId = uiId,
            isFavorite = isFavorite,
            isLiked = isLiked,
            numLikes = numLikes,
            numFavorites = numFavorites,
            selectedChoice = selectedChoice,
            broadLevel = broadLevel,
        )
    }

    override fun correct(givenAnswer: String): Boolean {
        return solution.equals(givenAnswer, ignoreCase = true)
    }
}
