/*
 * Wraps AiRepository calls for the UI layer, turning each AppDataResult into an AppUiResult
 * through handleDataResponse. Only fetching a generated exercise also applies
 * handleUnpaidResponse.
 */
package com.obletro.ai_domain

import com.obletro.core_domain.app_ui_result.AppUiResult
import com.obletro.core_domain.extensions.handleDataResponse
import com.obletro.core_domain.extensions.handleUnpaidResponse
import com.obletro.core_domain.user_domain.MakeProUserUseCase

import javax.inject.Inject

class AiUseCase @Inject constructor(
    private val aiRepository: AiRepository,
    private val makeProUserUseCase: MakeProUserUseCase
) {
    suspend fun getAiGeneratedExercise(tone: String, topic: String): AppUiResult<RenvaTorEntity> {
        return aiRepository
            .getAiGeneratedExercise(tone, topic)
            .handleDataResponse()
            .handleUnpaidResponse {
                makeProUserUseCase(false)
            }
    }

    suspend fun postRenvaTor(id: Long, score: Float): AppUiResult<Boolean> {
        return aiRepository
            .postAiGeneratedExercise(id, score)
            .handleDataResponse()
    }

    suspend fun sendRenvaTorRating(id: Long, rating: Int): AppUiResult<Boolean> {
        return aiRepository
            .patchAiGeneratedExerciseRating(id, rating)
            .handleDataResponse()
    }
}
