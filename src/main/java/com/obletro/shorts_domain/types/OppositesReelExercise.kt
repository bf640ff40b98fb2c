/*
 * Models an opposites reel exercise: shared state goes up to ReelExerciseEntity, while choices,
 * explanation and word stay on this type. Changes come from copyWith as new objects rather than by
 * mutation, and correct checks an answer against solution.
 */
package com.obletro.shorts_domain.types

import androidx.annotation.Keep
import com.obletro.shorts_domain.ReelExerciseEntity
import com.obletro.shorts_domain.ReelsExerciseType

@Keep
data class OppositesReelExercise(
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
    val word: String,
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
     * The copy arguments are named, so their order does not matter. Every field not named here,
     * such as id, rating, solution and choices, carries over unchanged.
     */
    override fun copyWith(
        uiId: String,
        broadLevel: String,
        isLiked: Boolean,
        isFavorite: Boolean,
        numLikes: Int,
        numFavorites: Int,
        selectedChoice: String,
    ): ReelExerciseEntity =
        copy(
            uiId = uiId,
            isLiked = isLiked,
            isFavorite = isFavorite,
            numLikes = numLikes,
            numFavorites = numFavorites,
            selectedChoice = selectedChoice,
            broadLevel = broadLevel,
        )

    /**
     * Case is ignored but spaces are not: with solution "Hot", the answer "hot" passes and "hot "
     * fails.
     */
    override fun correct(givenAnswer: String): Boolean = solution.equals(givenAnswer, ignoreCase = true)
}
