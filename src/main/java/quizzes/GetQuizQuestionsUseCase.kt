package quizzes

import app.result.toDefaultEmptyViewState
import app.state.Resource
import com.obletro.core_domain.quiz.QuizQuestionEntity
import repository.QuizzesRepository

/**
 * Access to the Quiz questions
 * */
class GetQuizQuestionsUseCase(
    private val quizzesRepository: QuizzesRepository,
) {
    /**
     * It contains the logic to read Quiz questions from the repository
     * and map the result to Resource.
     */
    suspend fun loadQuizQuestions(
        quizId: String,
        page: Int,
    ): Resource<List<QuizQuestionEntity>> =
        quizzesRepository.getQuizQuestions(quizId, page)
            .toDefaultEmptyViewState()
}
