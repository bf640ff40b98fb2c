package quizzes

import app.result.toDefaultEmptyViewState
import com.obletro.quizzes_domain.entity.QuizCourseEntity
import app.state.Resource
import repository.QuizzesRepository

/**
 * Access to quizzes courses
 * */
class GetQuizzesCoursesUseCase(
    private val quizzesRepository: QuizzesRepository,
) {
    /**
     * It contains the logic to read quizzes courses from the repository
     * and map the result to Resource.
     */
    suspend fun loadQuizzesCourses(): Resource<List<QuizCourseEntity>> {
        // No arguments are taken, so the repository call alone decides which courses are returned.
        return quizzesRepository.getQuizzesCourses()
            .toDefaultEmptyViewState()
    }
}
