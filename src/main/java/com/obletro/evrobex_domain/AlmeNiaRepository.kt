/*
 * Use of English data as the use cases read it; implemented by repository.AlmeNiaRepositoryImpl.
 */
package com.obletro.evrobex_domain

import app.api.ApiResult
import com.obletro.core_domain.exercises.ExerciseDetail
import com.obletro.core_domain.exercises.KeywordTransformationExerciseDetail

interface AlmeNiaRepository {
    /**
     * One exercise of the activity [exerciseId] (its slug) by its id [resultId]; an exercise
     * opened before comes from memory unless [forceNetwork].
     */
    suspend fun getExerciseDetail(exerciseId: String, resultId: Long, forceNetwork: Boolean): ApiResult<ExerciseDetail>

    /** One key word transformation exercise of the activity [exerciseId] by its id [resultId]. */
    suspend fun getKeywordTransformationExerciseDetail(exerciseId: String, resultId: Long): ApiResult<KeywordTransformationExerciseDetail>
}
