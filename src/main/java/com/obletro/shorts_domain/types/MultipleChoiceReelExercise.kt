/*
 * Models a multiple-choice reel exercise with its choices, question text and explanation, on top
 * of the fields handed to ReelExerciseEntity. copyWith swaps in viewer-facing state through the
 * data-class copy, and correct compares an answer with solution, ignoring case.
 */
package com.obletro.shorts_domain.types

import androidx.annotation.Keep
import com.obletro.shorts_domain.ReelExerciseEntity
import com.obletro.shorts_domain.ReelsExerciseType

@Keep
data class MultipleChoiceReelExercise(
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
    val text: String,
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

    override fun copyWith(
        uiId: String,
        broadLevel: String,
        isLiked: Boolean,
        isFavorite: Boolean,
        numLikes: Int,
        numFavorites: Int,
        selectedChoice: String,
    ): ReelExerciseEntity {
        // Fields not named here, including choices and text, carry over unchanged into the new
        // object.
        return copy(
            uiId = uiId,
            broadLevel = broadLevel,
            isFavorite = isFavorite,
            isLiked = isLiked,
            numLikes = numLikes,
            numFavorites = numFavorites,
            selectedChoice = selectedChoice,
        )
    }

    override fun correct(givenAnswer: String): Boolean {
        // The answer is compared only with solution, and choices is not consulted, so "b" against
        // solution "B" gives true.
        return solution.equals(givenAnswer, ignoreCase = true)
    }

}
