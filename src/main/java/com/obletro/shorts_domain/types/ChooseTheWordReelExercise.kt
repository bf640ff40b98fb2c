/*
 * Holds one word-choice reel exercise: the shared reel fields go to ReelExerciseEntity, while
 * explanation, the words list and the audio string are extra content. copyWith replaces only
 * per-user state, and correct compares an answer to solution without regard to case.
 */
package com.obletro.shorts_domain.types

import androidx.annotation.Keep
import com.obletro.shorts_domain.ReelExerciseEntity
import com.obletro.shorts_domain.ReelsExerciseType

@Keep
data class ChooseTheWordReelExercise(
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

    val words: List<String>,
    val audio: String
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
        selectedChoice: String
    ): ReelExerciseEntity {
        // Every property not named here, including words, audio and explanation, is carried over
        // from this instance, so a like or a selection never alters the exercise content.
        return copy(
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
        // The words list is not consulted, so an answer is correct only when it equals solution
        // apart from case; for example, "Went" against "went" returns true.
        return solution.equals(givenAnswer, ignoreCase = true)
    }
}
