/*
 * The quiz data the quiz screens read and write: courses, quiz lists (with the user's scores when
 * signed in, the free list otherwise), a quiz's questions, and the user's results.
 */
package repository

import app.api.ApiResult
import com.obletro.core_domain.exercises.SolvedExercise
import com.obletro.core_domain.quiz.QuizQuestionEntity
import com.obletro.quizzes_domain.entity.QuizCourseEntity
import com.obletro.quizzes_domain.entity.QuizEntity
import com.obletro.quizzes_domain.entity.QuizUserAnswers
import com.obletro.quizzes_domain.entity.QuizUserQuantities

interface QuizzesRepository {
    /** The courses (levels) ship with the app, so this call does not suspend. */
    fun getQuizzesCourses(): ApiResult<List<QuizCourseEntity>>

    /** The questions of quiz [number] of [level]. */
    suspend fun getQuizQuestions(level: String, number: Int): ApiResult<List<QuizQuestionEntity>>

    suspend fun getUserQuizAnswers(quizId: Long): ApiResult<QuizUserAnswers>

    /** [body] is the answers as one JSON text keyed by 1-based question number. */
    suspend fun postQuiz(quizId: Long, score: Float, body: String): ApiResult<SolvedExercise>

    suspend fun resetQuizAnswers(quizId: Long): ApiResult<SolvedExercise>

    suspend fun getUserQuizQuantities(): ApiResult<QuizUserQuantities>

    suspend fun getQuizzes(courseId: String): ApiResult<List<QuizEntity>>

    suspend fun getQuizzesWhenLoggedOut(courseId: String): ApiResult<List<QuizEntity>>
}
