/*
 * Where the shorts feed comes from.
 */
package com.obletro.shorts_domain

import com.obletro.core_domain.app_data_result.AppDataResult

interface ReelsRepository {
    /** A page of reels for the signed-in user; kinds this version does not know are left out. */
    suspend fun getReels(): AppDataResult<List<ReelExerciseEntity>>
}
