/*
 * Holds a grammar quiz as one immutable ReelExerciseEntity: quiz text, a topic, answer choices and
 * an explanation. Base properties are overridden and also handed to the base constructor, so both
 * views hold the same values. copyWith returns the entity with new user state, and correct checks
 * a given answer against solution.
 */
package com.obletro.shorts_domain.types

import androidx.annotation.Keep
import com.obletro.shorts_domain.ReelExerciseEntity
import com.obletro.shorts_domain.ReelsExerciseType

@Keep
data class GrammarQuizzesReelExercise(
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
    val topic: String,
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
    solution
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
        // The copy keeps id, type, theme, rating, solution, choices, explanation, topic and text,
        // and swaps only the seven arguments in.
        return copy(
            uiId = uiId,
            broadLevel = broadLevel,
            selectedChoice = selectedChoice,
            isFavorite = isFavorite,
            isLiked = isLiked,
            numLikes = numLikes,
            numFavorites = numFavorites,
        )
    }

    override fun correct(givenAnswer: String): Boolean {
        // The comparison ignores case only: with solution "Were", "were" is correct and "were " is
        // not.
        return solution.equals(givenAnswer, ignoreCase = true)
    }
}
