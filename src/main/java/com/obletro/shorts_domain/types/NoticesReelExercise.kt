/*
 * Models an exercise with choices, a question, a text and an explanation, forwarding its shared
 * fields to the ReelExerciseEntity constructor; copyWith and correct override its members.
 */
package com.obletro.shorts_domain.types

import androidx.annotation.Keep
import com.obletro.shorts_domain.ReelExerciseEntity
import com.obletro.shorts_domain.ReelsExerciseType

@Keep
data class NoticesReelExercise(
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
    val choices: List<String>,
    val explanation: String,
    val question: String,
    val text: String,
) : ReelExerciseEntity(
    id, uiId, type, theme, isFavorite, isLiked, rating, numLikes, numFavorites, selectedChoice, broadLevel, solution
) {
    /**
     * Uses the data-class copy, so id, type, theme, rating, solution and the four own fields stay
     * unchanged.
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

    /**
     * Whole-string, case-insensitive match with no trimming or "/" splitting: solution "Yes"
     * accepts "YES" but not " yes".
     */
    override fun correct(givenAnswer: String) =
        this.solution.equals(givenAnswer, ignoreCase = true)
}
