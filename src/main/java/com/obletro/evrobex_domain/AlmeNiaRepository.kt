/*
 * Use of English data as the use cases read it; implemented by repository.AlmeNiaRepositoryImpl.
 */
package com.obletro.evrobex_domain

import app.api.ApiResult
import com.obletro.core_domain.exercises.ExerciseDetail
import com.obletro.core_domain.exercises.ExerciseUserAnswers
import com.obletro.core_domain.exercises.KeywordTransformationExerciseDetail
import com.obletro.core_domain.exercises.SolvedExercise
import activity.ActivityItem
import courses.Course
import exerciselist.ActivityExercisesPage
import progress.UserCourseQuantities
import quantities.CourseQuantities

interface AlmeNiaRepository {
    /**
     * One exercise of the activity [exerciseId] (its slug) by its id [resultId]; an exercise
     * opened before comes from memory unless [forceNetwork].
     */
    suspend fun getExerciseDetail(exerciseId: String, resultId: Long, forceNetwork: Boolean): ApiResult<ExerciseDetail>

    /** One key word transformation exercise of the activity [exerciseId] by its id [resultId]. */
    suspend fun getKeywordTransformationExerciseDetail(exerciseId: String, resultId: Long): ApiResult<KeywordTransformationExerciseDetail>

    /** The Use of English courses (one a level). */
    suspend fun getCourses(): ApiResult<List<Course>>

    /** The activities of the course of [courseLevel]. */
    suspend fun getCourseActivities(courseLevel: String): ApiResult<List<ActivityItem>>

    /** How many exercises each activity of the course of [courseLevel] has. */
    suspend fun getCourseQuantities(courseLevel: String): ApiResult<CourseQuantities>

    /** How many exercises each course has, by course level. */
    suspend fun getUseOfEnglishQuantities(): ApiResult<quantity.CourseQuantities>

    /** How many exercises of each course the signed-in user has solved. */
    suspend fun getUserCoursesQuantities(): ApiResult<UserCourseQuantities>

    /**
     * A page of the exercises of an activity and level: with the user's scores and locks when
     * [signedIn], else the free list.
     */
    suspend fun getActivityExercises(
        activitySlug: String, level: String, page: Int, pageSize: Int, signedIn: Boolean,
    ): ApiResult<ActivityExercisesPage>

    /** The user's saved answers and score of one exercise. */
    suspend fun getExerciseUserAnswers(activitySlug: String, exerciseId: Long): ApiResult<ExerciseUserAnswers>

    /** Saves the user's answers of one exercise; the server scores them. */
    suspend fun postSolvedExercise(activitySlug: String, exerciseId: Long, answers: String, score: Float, time: Long): ApiResult<SolvedExercise>
}
