/*
 * One reel of the shorts feed: the fields every kind shares (who liked or saved it, the answer
 * chosen, the solution), and how each kind checks an answer and copies itself with new per-user
 * fields. The kinds are the classes in the types package.
 */
package com.obletro.shorts_domain

abstract class ReelExerciseEntity(
    open val id: Long,
    /** Unique per reel shown, so the same exercise twice in a feed stays two items. */
    open val uiId: String,
    open val type: ReelsExerciseType,
    open val theme: String,
    open val isFavorite: Boolean,
    open val isLiked: Boolean,
    open val rating: Float,
    open val numLikes: Int,
    open val numFavorites: Int,
    /** The answer the user chose, "" before answering. */
    open val selectedChoice: String,
    open val broadLevel: String,
    open val solution: String,
) {
    abstract fun correct(givenAnswer: String): Boolean

    abstract fun copyWith(
        uiId: String,
        broadLevel: String,
        isLiked: Boolean,
        isFavorite: Boolean,
        numLikes: Int,
        numFavorites: Int,
        selectedChoice: String,
    ): ReelExerciseEntity

    val isAnswered: Boolean get() = selectedChoice.isNotEmpty()
}
