/*
 * Declares the suspending data operations for generated exercises: fetching one by tone and topic,
 * posting a score, patching a rating, and fetching app exercises of several kinds by title. Each
 * result is wrapped in AppDataResult, so callers must unwrap success or failure themselves.
 */
package com.obletro.ai_domain

import com.obletro.core_domain.app_data_result.AppDataResult

interface AiRepository {
    suspend fun getAiGeneratedExercise(
        tone: String,
        topic: String
    ): AppDataResult<RenvaTorEntity>

    suspend fun postAiGeneratedExercise(
        id: Long,
        score: Float
    ): AppDataResult<Boolean>

    suspend fun patchAiGeneratedExerciseRating(
        id: Long,
        rating: Int
    ): AppDataResult<Boolean>

    /**
     * Takes an Int id, unlike the Long ids of the posting and patching methods, and returns a
     * String rather than a Boolean.
     */
    suspend fun rateRenvaTor(
        id: Int,
    ): AppDataResult<String>

    suspend fun getAiAppKeywordTransformationExercise(
        title: String,
    ): AppDataResult<AiAppExerciseEntity>

    /**
     * Each kind of app exercise has a paired Free variant that takes the same arguments and
     * returns the same type.
     */
    suspend fun getAiAppKeywordTransformationExerciseFree(
        title: String,
    ): AppDataResult<AiAppExerciseEntity>

    suspend fun getAiAppSignsExercise(
        title: String,
    ): AppDataResult<AiAppExerciseEntity>

    suspend fun getAiAppSignsExerciseFree(
        title: String,
    ): AppDataResult<AiAppExerciseEntity>

    suspend fun getAiAppExercise(
        topic: String,
        title: String,
        tone: String
    ): AppDataResult<AiAppExerciseEntity>

    suspend fun getAiAppExerciseFree(
        topic: String,
        title: String,
        tone: String
    ): AppDataResult<AiAppExerciseEntity>

    suspend fun getAiAppMatchingExercise(
        title: String,
    ): AppDataResult<AiAppExerciseEntity>

    suspend fun getAiAppMatchingExerciseFree(
        title: String,
    ): AppDataResult<AiAppExerciseEntity>

    suspend fun getAiAppMultipleMatchingExercise(
        title: String,
    ): AppDataResult<AiAppExerciseEntity>

    suspend fun getAiAppMultipleMatchingExerciseFree(
        title: String,
    ): AppDataResult<AiAppExerciseEntity>

    suspend fun getAiAppUserRemainingSeconds(): AppDataResult<Long>
}
