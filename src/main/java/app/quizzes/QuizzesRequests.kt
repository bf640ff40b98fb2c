/*
 * The requests of QuizzesRepositoryImpl, one class each, as that Java class builds them: each
 * calls QuizzesService with the current Authorization header (read when it runs, so a renewed
 * token is used on a retry) and maps the body through safeCall into an ApiResult. The trailing
 * constructor argument is the continuation slot of a coroutine body; it is always null.
 * QuizzesService is declared in Java with trailing Continuation parameters, which Kotlin calls
 * as suspend functions.
 */
package app.quizzes

import app.api.ApiResult
import com.obletro.core_data.exercises.SolvedExerciseResponse
import com.obletro.core_domain.exercises.SolvedExercise
import com.obletro.core_domain.quiz.QuizQuestionEntity
import com.obletro.quizzes_data.QuizPost
import com.obletro.quizzes_data.QuizResponse
import com.obletro.quizzes_data.QuizzesMapper
import com.obletro.quizzes_domain.entity.QuizUserAnswers
import com.obletro.quizzes_domain.entity.QuizUserQuantities
import core.data.extensions.safeCall
import kotlin.coroutines.Continuation
import retrofit2.Response

/** The questions of quiz [number] of level [level]. */
class GetQuizQuestionsRequest(
    private val repository: QuizzesRepositoryImpl,
    private val number: Int,
    private val level: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> ApiResult<List<QuizQuestionEntity>> {
    override suspend fun invoke() = safeCall(
        { repository.quizzesService.getQuizQuestions(repository.authManager.getAuthHeader(), number, level) },
    ) { QuizzesMapper().map(it) }
}

/** The user's saved result of a quiz; a quiz never played answers an error. */
class GetQuizAnswersRequest(
    private val repository: QuizzesRepositoryImpl,
    private val quizId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> ApiResult<QuizUserAnswers> {
    override suspend fun invoke() = safeCall(
        { repository.quizzesService.getUserQuiz(repository.authManager.getAuthHeader(), quizId) },
    ) { QuizUserAnswers(it.quizId ?: quizId, it.score ?: 0f, it.answers.orEmpty()) }
}

/** Posts a finished quiz: its score and the answers text. */
class SaveAnswerRequest(
    private val repository: QuizzesRepositoryImpl,
    private val quizId: Long,
    private val score: Float,
    private val answers: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> ApiResult<SolvedExercise> {
    override suspend fun invoke() = safeCall(
        {
            repository.quizzesService.submitQuiz(
                repository.authManager.getAuthHeader(), QuizPost(quizId, score, answers),
            )
        },
        transform = ::toSolved,
    )
}

/** Clears the user's result of a quiz on the server. */
class DeleteQuizRequest(
    private val repository: QuizzesRepositoryImpl,
    private val quizId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> ApiResult<SolvedExercise> {
    override suspend fun invoke() = safeCall(
        { repository.quizzesService.deleteQuiz(repository.authManager.getAuthHeader(), quizId) },
        transform = ::toSolved,
    )
}

/** How many quizzes of each level the user has played. */
class GetQuizPercentagesRequest(
    private val repository: QuizzesRepositoryImpl,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> ApiResult<QuizUserQuantities> {
    override suspend fun invoke() = safeCall(
        { repository.quizzesService.getQuizPercentages(repository.authManager.getAuthHeader()) },
    ) { QuizUserQuantities(it.beginner ?: 0, it.intermediate ?: 0, it.expert ?: 0) }
}

/** The public quiz list of a level, for signed-out users; safeCall maps it with FreeQuizzesFallback. */
class GetFreeQuizzesRequest(
    private val repository: QuizzesRepositoryImpl,
    private val level: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Response<QuizResponse> {
    override suspend fun invoke(): Response<QuizResponse> = repository.quizzesService.getFreeQuizzes(level)
}

/** SolvedExerciseResponse to the domain model, through the app's shared mapper. */
private fun toSolved(response: SolvedExerciseResponse): SolvedExercise =
    app.data.exercise.SolvedExerciseMapper.toSolvedStats(response)
