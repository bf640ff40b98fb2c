/*
 * Declares the suspending data operations for the listening section. Every result is wrapped in
 * AppDataResult, so callers must handle both the success and the failure case. The operations
 * cover course and activity progress counts, the exercise list for a course activity, exercise
 * detail and transcript, and saving, deleting or reading a user's solved attempt. Implementations
 * decide how forceRefresh affects caching.
 */
package com.obletro.listening_domain

import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.core_domain.entity.Activity
import com.obletro.core_domain.exercises.ExerciseUserAnswers
import com.obletro.core_domain.exercises.ListeningExerciseDetailEntity
import com.obletro.core_domain.exercises.SolvedExercise
import com.obletro.listening_domain.entity.ListeningActivityQuantitiesEntity
import com.obletro.listening_domain.entity.ListeningCourseQuantitiesEntity
import com.obletro.listening_domain.entity.ListeningExerciseMinifiedEntity

interface ListeningRepository {

    suspend fun getActivities(courseSlug: String): AppDataResult<List<Activity>>

    suspend fun getCourseQuantities(forceRefresh: Boolean): AppDataResult<ListeningCourseQuantitiesEntity>

    suspend fun getActivityQuantities(
        forceRefresh: Boolean,
        courseSlug: String
    ): AppDataResult<ListeningActivityQuantitiesEntity>

    suspend fun getExercisesList(
        forceRefresh: Boolean,
        courseSlug: String,
        activitySlug: String
    ): AppDataResult<List<ListeningExerciseMinifiedEntity>>

    suspend fun getExerciseTranscript(exerciseId: Long): AppDataResult<String>

    suspend fun getExerciseDetail(
        activitySlug: String,
        exerciseId: Long
    ): AppDataResult<ListeningExerciseDetailEntity>

    /**
     * Stores a finished attempt with its score and the user's answers passed as one string; the
     * saved record comes back in the result.
     */
    suspend fun postSolvedExercise(
        exerciseId: Long,
        score: Float,
        answers: String
    ): AppDataResult<SolvedExercise>

    suspend fun deleteSolvedExercise(exerciseId: Long): AppDataResult<SolvedExercise>

    suspend fun getExerciseUserAnswers(exerciseId: Long): AppDataResult<ExerciseUserAnswers>

}
