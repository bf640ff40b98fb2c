/*
 * Exposes the callout lookup as one callable object that hands back the repository's result
 * unchanged, without mapping or retries.
 */
package com.obletro.core_domain.arcade

import com.obletro.core_domain.app_data_result.AppDataResult
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GetArcadeCalloutUseCase @Inject constructor(
    private val arcadeRepository: ArcadeRepository
) {
    suspend operator fun invoke(): AppDataResult<ArcadeCalloutEntity> = arcadeRepository.getArcadeCalloutData()
}
