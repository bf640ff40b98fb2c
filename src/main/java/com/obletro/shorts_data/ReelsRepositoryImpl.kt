/*
 * The shorts feed over ReelsService, for the signed-in user (renewing the tokens once on a 401).
 */
package com.obletro.shorts_data

import app.user.AuthManager
import com.obletro.core_data.extensions.safeCall
import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.shorts_data.mapper.ReelExerciseMapper
import com.obletro.shorts_domain.ReelExerciseEntity
import com.obletro.shorts_domain.ReelsRepository
import javax.inject.Inject

class ReelsRepositoryImpl @Inject constructor(
    private val service: ReelsService,
    private val authManager: AuthManager,
    private val mapper: ReelExerciseMapper,
) : ReelsRepository {
    /**
     * authRequest wraps the whole fetch, so any renewal and repeat happens around safeCall and its
     * mapping together.
     */
    override suspend fun getReels(): AppDataResult<List<ReelExerciseEntity>> = authManager.authRequest {
        // The header is read inside the call lambda, so each run of it takes the current header.
        // mapNotNull drops every reel the mapper returns null for, so the list can be shorter than
        // the response.
        safeCall(call = { service.getReels(authManager.getAuthHeader()) }, mapper = { reels -> reels.mapNotNull(mapper::mapFrom) })
    }
}
