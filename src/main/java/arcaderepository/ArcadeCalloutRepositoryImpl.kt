/*
 * The arcade's data through ArcadeQuizApi: the callout (the user's best next to the top player),
 * the top ten, the questions of a round chunk by chunk, and a finished round. Calls that need the
 * user run inside authManager.authRequest and read the Authorization header when they run.
 */
package arcaderepository

import arcade.ArcadeQuizApi
import arcademapper.ArcadeAnswerMapper
import arcademapper.ArcadeQuizMapper
import com.obletro.arcade_data.dto.ArcadePost
import com.obletro.core_data.auth.AuthManager
import com.obletro.core_domain.app_data_result.AppDataError
import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.core_domain.arcade.ArcadeCalloutEntity
import com.obletro.core_domain.arcade.ArcadeQuestionEntity
import com.obletro.core_domain.arcade.ArcadeRepository
import com.obletro.core_domain.arcade.TopArcadePlayerEntity
import com.obletro.core_domain.quiz.ArcadeResultEntity
import gn.Response
import java.io.IOException

class ArcadeCalloutRepositoryImpl(
    private val api: ArcadeQuizApi,
    private val quizMapper: ArcadeQuizMapper,
    private val answerMapper: ArcadeAnswerMapper,
    private val authManager: AuthManager,
) : ArcadeRepository {

    /** The record call answers [the user's best, the top player]; fewer than two is no callout. */
    override suspend fun getArcadeCalloutData(): AppDataResult<ArcadeCalloutEntity> = authManager.authRequest {
        call({ api.recordQuizResult(authManager.getAuthHeader()) }) { records ->
            if (records.size < 2) return@call null
            ArcadeCalloutEntity(me = quizMapper.mapPlayer(records[0]), topPlayer = quizMapper.mapPlayer(records[1]))
        }
    }

    override suspend fun getTop10ArcadePlayers(): AppDataResult<List<TopArcadePlayerEntity>> =
        call({ api.getTopPlayers() }) { players -> players.take(10).map(quizMapper::mapPlayer) }

    /** The questions of one chunk of a round; an empty list means the round has no more. */
    override suspend fun getArcadeQuestions(topicSlugId: Int): AppDataResult<List<ArcadeQuestionEntity>> =
        authManager.authRequest {
            call({ api.getQuizQuestions(authManager.getAuthHeader(), topicSlugId) }, quizMapper::mapQuestions)
        }

    override suspend fun postArcadeResult(levelsNumber: Int): AppDataResult<ArcadeResultEntity> =
        authManager.authRequest {
            call({ api.postArcadeEntry(authManager.getAuthHeader(), ArcadePost(levelsNumber)) }) {
                answerMapper.map(it, levelsNumber)
            }
        }

    /**
     * ArcadeQuizApi answers the gn.Response wrapper, which the shared safeCall does not take, so
     * the outcome is sorted here the same way: a body mapped to a value is a success, 401 asks for
     * a new sign-in, a network failure is offline, anything else (or a null mapping) is unknown.
     */
    private suspend fun <R, D> call(request: suspend () -> Response<R>, map: (R) -> D?): AppDataResult<D> = try {
        val response = request()
        val body = response.body()
        val value = if (response.isSuccessful && body != null) map(body) else null
        when {
            value != null -> AppDataResult.Success(value)
            response.code() == AppDataError.UNAUTHORIZED_ERROR_CODE -> AppDataResult.Failure(AppDataError.Unauthorized())
            else -> AppDataResult.Failure(AppDataError.Unknown(response.errorBody()?.string().orEmpty()))
        }
    } catch (e: IOException) {
        AppDataResult.Failure(AppDataError.Offline(e.message.orEmpty()))
    }
}
