package quizzes

import app.api.ApiResult
import app.state.Resource
import app.user.ApiStandIn
import com.obletro.core_domain.exercises.SolvedExercise
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import repository.QuizzesRepository
import testsupport.quizzesRepository
import usecase.IsUserLoggedInUseCase

/**
 * The quiz use cases through the app's quiz repository against the API stand-in: the courses
 * from the bundled file, a level's quizzes (the free list when signed out), a quiz's questions,
 * and a posted result that comes back as the user's score.
 */
@RunWith(RobolectricTestRunner::class)
class QuizzesUseCasesTest {
    private val api = ApiStandIn()
    private val repository: QuizzesRepository = api.quizzesRepository()
    private val getQuizzes = GetQuizzesUseCase(repository, IsUserLoggedInUseCase(api.authManager))

    @After
    fun tearDown() = api.close()

    @Test
    fun playsAQuizAndSeesItsScoreInTheList() = runBlocking {
        api.signIn()
        val courses = GetQuizzesCoursesUseCase(repository).loadQuizzesCourses()
        assertEquals(listOf("Beginner", "Intermediate", "Expert"), success(courses).map { it.level })

        val quiz = success(getQuizzes.loadQuizzes("Beginner")).first()
        assertNull(quiz.userScore)
        val questions = success(GetQuizQuestionsUseCase(repository).loadQuizQuestions(quiz.level, quiz.number))
        assertEquals(3, questions.size)

        val solved = repository.postQuiz(quiz.id, 6.7f, """{"1":"goes","2":"a","3":"children"}""")
        assertEquals(1, (solved as ApiResult.Success<SolvedExercise>).data.userTimesPlayed)
        assertEquals(6.7f, success(GetUserQuizAnswersUseCase(repository).loadUserQuizAnswers(quiz.id)).score)
        assertEquals(6.7f, success(getQuizzes.loadQuizzes("Beginner")).first().userScore)
        assertEquals(1, success(GetUserQuizQuantitiesUseCase(repository).loadUserQuizQuantities()).getAmount("Beginner"))

        repository.resetQuizAnswers(quiz.id)
        assertTrue(GetUserQuizAnswersUseCase(repository).loadUserQuizAnswers(quiz.id) is Resource.ErrorResource)
    }

    @Test
    fun signedOutUsersGetTheFreeList() = runBlocking {
        val quizzes = success(getQuizzes.loadQuizzes("Intermediate"))
        assertEquals(listOf(1, 2), quizzes.map { it.number })
        // A Pro quiz (any but the first) needs a session.
        assertTrue(GetQuizQuestionsUseCase(repository).loadQuizQuestions("Intermediate", 2) is Resource.ErrorResource)
    }

    private fun <T> success(resource: Resource<T>): T = (resource as Resource.SuccessResource).data
}
