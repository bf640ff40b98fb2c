package quizzes

import app.result.toDefaultEmptyViewState
import app.state.Resource
import com.obletro.quizzes_domain.entity.QuizEntity
import repository.QuizzesRepository
import usecase.IsUserLoggedInUseCase

/**
 * Access to the Quizzes
 * */
class GetQuizzesUseCase(
    private val quizzesRepository: QuizzesRepository,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
) {
    /**
     * It contains the logic to read quizzes from the repository
     * and map the result to Resource.
     * The repository call depends on whether the user is logged in.
     */
    suspend fun loadQuizzes(
        courseId: String,
    ): Resource<List<QuizEntity>> {
        // Login state is read on every call and not cached, so a login or logout takes effect on
        // the next load.
        val isUserLoggedIn = isUserLoggedInUseCase.invoke()
        // Both branches convert the result the same way; only the repository call differs.
        return if (isUserLoggedIn) {
            quizzesRepository.getQuizzes(courseId)
                .toDefaultEmptyViewState()
        } else {
            quizzesRepository.getQuizzesWhenLoggedOut(courseId)
                .toDefaultEmptyViewState()
        }
    }
}
