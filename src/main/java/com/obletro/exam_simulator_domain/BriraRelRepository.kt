/*
 * Declares how reading and listening exam simulations are fetched, each wrapped in AppDataResult,
 * and how they are cached per type. Callers write to the cache, read it back as nullable values
 * and clear it by ExamSimulationType.
 */
package com.obletro.exam_simulator_domain

import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.exam_simulator_domain.entity.ListeningExamSimulationEntity
import com.obletro.exam_simulator_domain.entity.ReadingExamSimulationEntity

interface BriraRelRepository {
    suspend fun getReadingExamSimulation(): AppDataResult<ReadingExamSimulationEntity>
    suspend fun getListeningExamSimulation(): AppDataResult<ListeningExamSimulationEntity>

    /**
     * A nullable return lets callers tell when nothing is cached for that type.
     */
    fun getCachedReadingExamSimulation(): ReadingExamSimulationEntity?
    fun getCachedListeningExamSimulation(): ListeningExamSimulationEntity?

    fun cacheReadingExamSimulation(exam: ReadingExamSimulationEntity)
    fun cacheListeningExamSimulation(exam: ListeningExamSimulationEntity)

    fun clearCachedExamSimulation(type: ExamSimulationType)
}
