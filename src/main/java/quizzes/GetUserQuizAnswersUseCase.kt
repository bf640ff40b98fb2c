package quizzes

import app.result.toDefaultEmptyViewState
import app.state.Resource
import com.obletro.quizzes_domain.entity.QuizUserAnswers
import repository.QuizzesRepository

/**
 * Access to the User Quiz Answers of a quiz
 * */
class GetUserQuizAnswersUseCase(
    private val quizzesRepository: QuizzesRepository,
) {
    /**
     * It contains the logic to read the User Quiz Answers from the repository
     * and map the result to Resource.
     */
    suspend fun loadUserQuizAnswers(
        quizId: Long,
    ): Resource<QuizUserAnswers> {
        // The quiz id is a Long here, while loading quiz questions takes the quiz id as a String.
        return quizzesRepository.getUserQuizAnswers(quizId)
            .toDefaultEmptyViewState()
    }
}
