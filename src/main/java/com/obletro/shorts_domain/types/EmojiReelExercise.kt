/*
 * Holds a question, an emoji and its answer choices as one immutable ReelExerciseEntity. Each base
 * property is overridden and also passed to the base constructor with the same value. copyWith
 * returns a new instance with only the per-user state replaced, and correct grades an answer
 * against solution.
 */
package com.obletro.shorts_domain.types

import androidx.annotation.Keep
import com.obletro.shorts_domain.ReelExerciseEntity
import com.obletro.shorts_domain.ReelsExerciseType

@Keep
data class EmojiReelExercise(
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
    val question: String,
    val emoji: String,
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
        // The generated copy keeps id, type, theme, rating, solution, choices, question and emoji,
        // and changes only the listed fields.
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
        // The match ignores case but not spaces: with solution "Cat", "cat" passes and " cat"
        // fails.
        return solution.equals(givenAnswer, ignoreCase = true)
    }
}
