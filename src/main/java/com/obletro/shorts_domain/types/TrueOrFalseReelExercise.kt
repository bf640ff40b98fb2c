/*
 * Models a true-or-false reel exercise as a data class that passes the shared reel fields to
 * ReelExerciseEntity and adds a statement and an explanation. copyWith puts new interaction state
 * on a fresh copy, and correct checks an answer against the solution.
 */
package com.obletro.shorts_domain.types

import androidx.annotation.Keep

import com.obletro.shorts_domain.ReelExerciseEntity
import com.obletro.shorts_domain.ReelsExerciseType

@Keep
data class TrueOrFalseReelExercise(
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
    val statement: String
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
        selectedChoice: String,
    ): ReelExerciseEntity {
        // Only the seven passed values change. The id, type, theme, rating, solution, statement
        // and explanation come from this instance.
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
        // The match ignores case, so with a solution of "true", the answer "TRUE" counts as
        // correct. No trimming is done, so surrounding spaces make an answer fail.
        return this.solution.equals(givenAnswer,ignoreCase = true)
    }

}
