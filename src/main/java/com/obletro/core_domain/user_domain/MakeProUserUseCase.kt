package com.obletro.core_domain.user_domain

import app.api.ApiResult
import javax.inject.Inject
import usecase.AIAppMainState

/**
 * Brings the stored user's pro flag in line with the server. With false (a call answered that
 * payment is required) the user is stored as not pro. With true (after a purchase was
 * acknowledged) the user is read from the server, so the user becomes pro only if the server has
 * recorded the completed purchase; nothing here sets the flag on its own.
 */
class MakeProUserUseCase @Inject constructor(private val authRepository: AuthRepository) {
    suspend operator fun invoke(isPro: Boolean = true): ApiResult<AIAppMainState> = authRepository.setUserPro(isPro)
}
