/*
 * Holds one keyword-transformation exercise. The shared fields go to ReelExerciseEntity, and
 * keyword, challenge, sentence, level and explanation are stored here. copyWith replaces only the
 * user-facing state. correct accepts any one of several answers written in solution and separated
 * by "/".
 */
package com.obletro.shorts_domain.types

import androidx.annotation.Keep
import com.obletro.shorts_domain.ReelExerciseEntity
import com.obletro.shorts_domain.ReelsExerciseType

@Keep
data class KeywordTransformationReelExercise(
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
    val keyword: String,
    val challenge: String,
    val sentence: String,
    val level: Int,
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
     * The returned copy changes only these seven values. keyword, challenge, sentence, level,
     * explanation and solution are carried over from this instance, which stays unchanged.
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
        // Splits solution on "/", lowercases each part and the answer, then looks for an exact
        // match. For example, "had gone/had left" accepts "Had Left" but not "had" or the full
        // "had gone/had left". Spaces around "/" stay in each option, so "a / b" yields "a " and "
        // b".
        return solution.split("/").map { it.lowercase() }.contains(
            element = givenAnswer.lowercase(),
        )
    }
}
