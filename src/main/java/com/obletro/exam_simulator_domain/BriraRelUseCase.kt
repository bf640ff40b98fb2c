/*
 * Gives callers exam simulation fetching and caching by passing every call to the injected
 * BriraRelRepository. Fetches turn the repository's AppDataResult into an AppUiResult through
 * handleDataResponse. Cache reads, stores and clears pass straight through, with the store methods
 * calling the repository's cache methods.
 */
package com.obletro.exam_simulator_domain

import com.obletro.core_domain.app_ui_result.AppUiResult
import com.obletro.core_domain.extensions.handleDataResponse
import com.obletro.exam_simulator_domain.entity.ListeningExamSimulationEntity
import com.obletro.exam_simulator_domain.entity.ReadingExamSimulationEntity

import javax.inject.Inject

class BriraRelUseCase @Inject constructor(
    private val repository: BriraRelRepository,
) {
    /**
     * Suspends until the repository call finishes, then converts its result.
     */
    suspend fun getReadingExamSimulation(): AppUiResult<ReadingExamSimulationEntity> =
        repository.getReadingExamSimulation().handleDataResponse()

    suspend fun getListeningExamSimulation(): AppUiResult<ListeningExamSimulationEntity> =
        repository.getListeningExamSimulation().handleDataResponse()

    fun getCachedReadingExamSimulation(): ReadingExamSimulationEntity? =
        repository.getCachedReadingExamSimulation()

    fun getCachedListeningExamSimulation(): ListeningExamSimulationEntity? =
        repository.getCachedListeningExamSimulation()

    fun storeReadingExamSimulation(exam: ReadingExamSimulationEntity) =
        repository.cacheReadingExamSimulation(exam)

    fun storeListeningExamSimulation(exam: ListeningExamSimulationEntity) =
        repository.cacheListeningExamSimulation(exam)

    /**
     * The type picks which cached simulation the repository drops.
     */
    fun clearCachedExamSimulation(type: ExamSimulationType) =
        repository.clearCachedExamSimulation(type)
}
