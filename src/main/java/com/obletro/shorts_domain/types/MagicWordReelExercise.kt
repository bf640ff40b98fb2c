/*
 * Models a reel exercise that holds a list of texts and an explanation, and passes every shared
 * field up to ReelExerciseEntity. copyWith returns a new instance with only the viewer-facing
 * state replaced, and correct checks an answer against solution.
 */
package com.obletro.shorts_domain.types

import androidx.annotation.Keep
import com.obletro.shorts_domain.ReelExerciseEntity
import com.obletro.shorts_domain.ReelsExerciseType

@Keep
data class MagicWordReelExercise(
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
    val texts: List<String>,
    val explanation: String,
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
        // Named arguments let the data-class copy keep id, type, theme, rating, solution, texts
        // and explanation, and leave the receiver unchanged.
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
        // Case is ignored but whitespace is not: with solution "Cat", "cAT" returns true and "cat
        // " returns false.
        return solution.equals(givenAnswer, ignoreCase = true)
    }
}
