/*
 * Declares the suspending arcade data calls; each wraps its payload in AppDataResult, so callers
 * handle success and failure the same way.
 */
package com.obletro.core_domain.arcade

import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.core_domain.quiz.ArcadeResultEntity

interface ArcadeRepository {
    suspend fun getArcadeCalloutData(): AppDataResult<ArcadeCalloutEntity>

    suspend fun getTop10ArcadePlayers(): AppDataResult<List<TopArcadePlayerEntity>>

    suspend fun getArcadeQuestions(topicSlugId: Int): AppDataResult<List<ArcadeQuestionEntity>>

    /**
     * Sends a finished run as a count of levels and gets back the stored result.
     */
    suspend fun postArcadeResult(levelsNumber: Int): AppDataResult<ArcadeResultEntity>
}
