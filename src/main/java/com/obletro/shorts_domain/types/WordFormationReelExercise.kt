/*
 * Holds one word-formation exercise, extending ReelExerciseEntity with a text and an explanation
 * while passing every shared field to the base constructor. Answers are compared with solution,
 * and copyWith gives a new instance reflecting changed display or interaction state.
 */
package com.obletro.shorts_domain.types

import androidx.annotation.Keep
import com.obletro.shorts_domain.ReelExerciseEntity
import com.obletro.shorts_domain.ReelsExerciseType

@Keep
data class WordFormationReelExercise(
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
    val explanation: String,
) : ReelExerciseEntity(
    id,
    uiId,
    type,
    theme,
    isFavorite,
    isLiked,
    rating,
    numLikes,
    numFavorites,
    selectedChoice,
    broadLevel,
    solution,
) {

    override fun correct(givenAnswer: String): Boolean {
        // Only letter case is forgiven: with solution "happiness", "Happiness" is correct, but
        // "happines" or a trailing space is not.
        return solution.equals(givenAnswer, ignoreCase = true)
    }

    override fun copyWith(
        uiId: String,
        broadLevel: String,
        isLiked: Boolean,
        isFavorite: Boolean,
        numLikes: Int,
        numFavorites: Int,
        selectedChoice: String,
    ): ReelExerciseEntity {
        // Everything not passed in, including id, type, rating, solution, text and explanation, is
        // kept from this instance by the data-class copy.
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
}
