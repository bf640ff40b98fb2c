/*
 * Domain contract for loading quizzes, questions, courses and a user's results, and for posting or
 * resetting one quiz result. Every call suspends and wraps its outcome in AppDataResult, so
 * callers handle success and failure through one type.
 */
package com.obletro.quizzes_domain

import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.core_domain.exercises.SolvedExercise
import com.obletro.core_domain.quiz.QuizQuestionEntity
import com.obletro.quizzes_domain.entity.QuizCourseEntity
import com.obletro.quizzes_domain.entity.QuizEntity
import com.obletro.quizzes_domain.entity.QuizUserAnswers
import com.obletro.quizzes_domain.entity.QuizUserQuantities

interface QuizzesRepository {
    /**
     * Only this call takes a token. The other user calls take none here, although their service
     * endpoints need one.
     */
    suspend fun getQuizzesAuth(token: String): AppDataResult<List<QuizEntity>>
    suspend fun getQuizzesFree(level: String): AppDataResult<List<QuizEntity>>
    suspend fun getQuizzesCourses(): AppDataResult<List<QuizCourseEntity>>
    suspend fun getQuizQuestions(
        level: String,
        number: Int
    ): AppDataResult<List<QuizQuestionEntity>>

    suspend fun getUserQuiz(
        quizId: Long
    ): AppDataResult<QuizUserAnswers>

    suspend fun getUserQuizQuantities(): AppDataResult<QuizUserQuantities>

    /**
     * The user's answers travel as one string alongside the score.
     */
    suspend fun postQuiz(quizId: Long, score: Float, answersText: String): AppDataResult<SolvedExercise>
    suspend fun resetQuiz(
        quizId: Long
    ) : AppDataResult<SolvedExercise>
}
