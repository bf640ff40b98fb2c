/*
 * Maps the public quiz list of a level to quiz entities; the list carries no user scores, so
 * every userScore stays null.
 */
package com.obletro.quizzes_data

import app.quizzes.QuizzesRepositoryImpl
import com.obletro.quizzes_domain.entity.QuizEntity

/** The transform that QuizzesRepositoryImpl.getQuizzesWhenLoggedOut hands to safeCall. */
class FreeQuizzesFallback(
    @Suppress("UNUSED_PARAMETER") repository: QuizzesRepositoryImpl,
) : (QuizResponse) -> List<QuizEntity> {
    override fun invoke(response: QuizResponse): List<QuizEntity> {
        val mapper = QuizzesMapper()
        return response.quizzes.orEmpty().map { mapper.map(it) }
    }
}
