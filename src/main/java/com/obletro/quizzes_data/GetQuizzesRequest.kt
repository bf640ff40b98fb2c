/*
 * The signed-in quiz list of a level, as QuizzesRepositoryImpl builds it: the quizzes with the
 * user's score on each one played.
 */
package com.obletro.quizzes_data

import app.api.ApiResult
import app.quizzes.QuizzesRepositoryImpl
import com.obletro.quizzes_domain.entity.QuizEntity
import core.data.extensions.safeCall
import kotlin.coroutines.Continuation

/** The trailing constructor argument is the continuation slot of a coroutine body; always null. */
class GetQuizzesRequest(
    private val repository: QuizzesRepositoryImpl,
    private val level: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> ApiResult<List<QuizEntity>> {
    override suspend fun invoke() = safeCall(
        { repository.quizzesService.getQuizzes(repository.authManager.getAuthHeader(), level) },
    ) { response ->
        val mapper = QuizzesMapper()
        response.quizzes.orEmpty().map { quiz ->
            mapper.map(quiz, response.userScores?.get(quiz.id?.toString()))
        }
    }
}
