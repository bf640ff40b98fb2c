/*
 * The shorts feed for the UI layer: loads the reels, and records an answer on a reel.
 */
package com.obletro.shorts_domain

import com.obletro.core_domain.app_ui_result.AppUiResult
import com.obletro.core_domain.extensions.handleDataResponse
import javax.inject.Inject

class ReelsExercisesUseCase @Inject constructor(
    private val reelsRepository: ReelsRepository,
) {
    suspend fun getReels(): AppUiResult<List<ReelExerciseEntity>> = reelsRepository.getReels().handleDataResponse()

    /**
     * The reel with [answer] as its chosen answer, and whether it is right; a reel already
     * answered keeps its first answer.
     */
    fun answer(reel: ReelExerciseEntity, answer: String): Pair<ReelExerciseEntity, Boolean> {
        val chosen = if (reel.isAnswered) reel.selectedChoice else answer
        val answered = reel.copyWith(
            reel.uiId, reel.broadLevel, reel.isLiked, reel.isFavorite, reel.numLikes, reel.numFavorites, chosen,
        )
        return answered to reel.correct(chosen)
    }
}
