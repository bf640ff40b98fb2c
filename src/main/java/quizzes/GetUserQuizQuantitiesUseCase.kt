package quizzes

import app.result.toDefaultEmptyViewState
import app.state.Resource
import com.obletro.quizzes_domain.entity.QuizUserQuantities
import repository.QuizzesRepository

/**
 * Access to the User Quiz Quantities
 * */
class GetUserQuizQuantitiesUseCase(
    private val quizzesRepository: QuizzesRepository,
) {
    /**
     * It contains the logic to read the User Quiz Quantities from the repository
     * and map the result to Resource.
     */
    suspend fun loadUserQuizQuantities(): Resource<QuizUserQuantities> {
        // No user or quiz id is passed, so the repository call alone decides whose quantities come
        // back.
        return quizzesRepository.getUserQuizQuantities()
            .toDefaultEmptyViewState()
    }
}
