/*
 * Holds one multiple-choice exercise: a question, its choices and an explanation, added to the
 * shared reel fields. It checks answers and makes updated copies typed as the base class.
 */
package com.obletro.shorts_domain.types

import androidx.annotation.Keep
import com.obletro.shorts_domain.ReelExerciseEntity
import com.obletro.shorts_domain.ReelsExerciseType

@Keep
data class ThinkAndChooseReelExercise(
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
    /**
     * The match ignores case, so "paris" is correct when the solution is "Paris"; an answer with
     * extra spaces does not match.
     */
    override fun correct(givenAnswer: String) =
        solution.equals(givenAnswer, true)

    /**
     * Only the user-state and display fields change. Id, type, theme, rating, solution, choices,
     * question and explanation are kept from this instance.
     */
    override fun copyWith(
        uiId: String,
        broadLevel: String,
        isLiked: Boolean,
        isFavorite: Boolean,
        numLikes: Int,
        numFavorites: Int,
        selectedChoice: String,
    ): ReelExerciseEntity = copy(
        uiId = uiId,
        broadLevel = broadLevel,
        isFavorite = isFavorite,
        isLiked = isLiked,
        numLikes = numLikes,
        numFavorites = numFavorites,
        selectedChoice = selectedChoice,
    )
}
