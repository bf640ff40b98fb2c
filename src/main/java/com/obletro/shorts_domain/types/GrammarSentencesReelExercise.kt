/*
 * Holds one grammar-sentence exercise. The shared exercise fields are passed up to
 * ReelExerciseEntity, while the offered choices and an explanation are kept here. copyWith returns
 * a new instance with only the user-facing state replaced, and correct checks an answer against
 * solution without regard to case.
 */
package com.obletro.shorts_domain.types

import androidx.annotation.Keep
import com.obletro.shorts_domain.ReelExerciseEntity
import com.obletro.shorts_domain.ReelsExerciseType

@Keep
data class GrammarSentencesReelExercise(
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
) : ReelExerciseEntity(
    id = id,
    uiId = uiId,
    type = type,
    theme = theme,
    isFavorite = isFavorite,
    isLiked = isLiked,
    rating = rating,
    numLikes = numLikes,
    numFavorites = numFavorites,
    selectedChoice = selectedChoice,
    broadLevel = broadLevel,
    solution = solution,
) {
    /**
     * The returned copy changes only these seven values. id, type, theme, rating, solution,
     * choices and explanation carry over unchanged, and this instance is not modified.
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
        return copy(
            uiId = uiId,
            broadLevel = broadLevel,
            isLiked = isLiked,
            isFavorite = isFavorite,
            numLikes = numLikes,
            numFavorites = numFavorites,
            selectedChoice = selectedChoice
        )
    }

    override fun correct(givenAnswer: String): Boolean {
        // Letter case is ignored, but whitespace is not: "went" matches "WENT" but not " went".
        // The whole solution is compared as a single string, so a "/" in it is never treated as a
        // separator.
        return solution.equals(
            other = givenAnswer,
            ignoreCase = true
        )
    }
}
