package com.obletro.reading_domain

import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.core_domain.exercises.ExerciseUserAnswers
import com.obletro.core_domain.exercises.ReadingExerciseBareEntity
import com.obletro.core_domain.exercises.ReadingExerciseDetailEntity
import com.obletro.core_domain.exercises.SolvedExercise
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity
import com.obletro.reading_domain.entities.ReadingCourseEntity

/**
 * The reading section's data: a course level's activities, an activity's exercises, one
 * exercise's content, and the user's solved exercises and saved answers. Exercise calls take the
 * activity slug, which names the exercise type.
 */
interface ReadingRepository {
    /** The course levels with their exercise counts, and the user's progress when signed in. */
    suspend fun getCourses(isLoggedIn: Boolean): AppDataResult<List<ReadingCourseEntity>>

    suspend fun getCourseActivities(courseLevel: String): AppDataResult<List<ReadingCourseActivityEntity>>

    suspend fun getExercises(
        isLoggedIn: Boolean,
        courseLevel: String,
        activitySlug: String,
    ): AppDataResult<List<ReadingExerciseBareEntity>>

    suspend fun getExerciseDetail(activitySlug: String, exerciseId: Long): AppDataResult<ReadingExerciseDetailEntity>

    suspend fun getExerciseUserAnswers(activitySlug: String, exerciseId: Long): AppDataResult<ExerciseUserAnswers>

    suspend fun postSolvedExercise(
        activitySlug: String,
        exerciseId: Long,
        score: Float,
        time: Long,
        answers: String,
    ): AppDataResult<SolvedExercise>

    suspend fun deleteSolvedExercise(activitySlug: String, exerciseId: Long): AppDataResult<SolvedExercise>
}
