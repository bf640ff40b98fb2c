/*
 * Models a tongue-twister reel exercise as an immutable data class that hands its shared fields to
 * ReelExerciseEntity and adds an explanation, an audio string and a list of sentence pieces.
 * Callers update state through copyWith and check answers through correct.
 */
package com.obletro.shorts_domain.types

import androidx.annotation.Keep

import com.obletro.shorts_domain.ReelExerciseEntity
import com.obletro.shorts_domain.ReelsExerciseType

@Keep
public data class TongueTwistersReelExercise(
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
    val audio:String,
    val jumbledSentence: List<String>
): ReelExerciseEntity(
        id, uiId, type, theme, isFavorite, isLiked, rating,  numLikes, numFavorites, selectedChoice, broadLevel, solution
    ) {

        /**
         * Builds a new instance with the data class copy. The id, type, theme, rating, solution
         * and the three extra fields carry over, and this object stays unchanged.
         */
        override fun copyWith(
            uiId: String,
            broadLevel: String,
            isLiked: Boolean,
            isFavorite: Boolean,
            numLikes: Int,
            numFavorites: Int,
            selectedChoice: String,

            ): ReelExerciseEntity {
            return this.copy(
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
            // Only case is ignored: "Abc" matches "abc", but "abc " with a trailing space does
            // not.
            return this.solution.equals(givenAnswer,ignoreCase = true)
        }

}
