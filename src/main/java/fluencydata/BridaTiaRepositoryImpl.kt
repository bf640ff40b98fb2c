/*
 * The fluency texts repository over BridaTiaDataService: the topic list comes from the free
 * endpoint for a signed-out user and from the signed-in one (with the user's scores) otherwise;
 * every other call is the user's own and goes through AuthManager's signed-in request.
 */
package fluencydata

import app.api.ApiResult
import app.fluency.domain.BridaTiaRepository
import app.user.AuthManager
import com.obletro.core_data.exercises.ExerciseUserAnswersMapper
import com.obletro.core_data.exercises.SolvedExerciseMapper
import com.obletro.core_data.exercises.SolvedFluencyTextPost
import com.obletro.core_domain.exercises.ExerciseUserAnswers
import com.obletro.core_domain.exercises.SolvedExercise
import com.obletro.jalrorex_data.BridaTiaDataService
import com.obletro.jalrorex_data.mapper.FluencyTexAssessmentsMapper
import com.obletro.jalrorex_data.mapper.FluencyTextMapper
import com.obletro.jalrorex_data.mapper.FluencyTextTopicsMapper
import com.obletro.jalrorex_domain.entity.FluencyTextAssessmentsEntity
import com.obletro.jalrorex_domain.entity.FluencyTextEntity
import com.obletro.jalrorex_domain.entity.FluencyTextTopicsEntity
import core.data.extensions.safeCall
import javax.inject.Inject

/**
 * Holds the service, the auth manager and one mapper per response type; each call passes its
 * mapper to safeCall as the transform that turns the service's response into the domain type
 * inside the returned ApiResult.
 */
class BridaTiaRepositoryImpl @Inject constructor(
    private val service: BridaTiaDataService,
    private val authManager: AuthManager,
    private val topicsMapper: FluencyTextTopicsMapper,
    private val textMapper: FluencyTextMapper,
    private val assessmentsMapper: FluencyTexAssessmentsMapper,
    private val answersMapper: ExerciseUserAnswersMapper,
    private val solvedExerciseMapper: SolvedExerciseMapper,
) : BridaTiaRepository {

    /**
     * The answers of one exercise, by its id; the auth header is read inside the authRequest
     * block, when that block runs, not when this method is called.
     */
    override suspend fun getExerciseUserAnswers(exerciseUuid: Long): ApiResult<ExerciseUserAnswers> = authManager.authRequest {
        safeCall({ service.getExerciseUserAnswers(authManager.getAuthHeader(), exerciseUuid) }, transform = answersMapper::fromRemoteToModel)
    }

    override suspend fun getFluencyText(exerciseUuid: Long): ApiResult<FluencyTextEntity> = authManager.authRequest {
        safeCall({ service.getFluencyText(authManager.getAuthHeader(), exerciseUuid) }, transform = textMapper::mapFrom)
    }

    override suspend fun getFluencyTextAssessments(exerciseUuid: Long): ApiResult<FluencyTextAssessmentsEntity> = authManager.authRequest {
        safeCall({ service.getFluencyTextAssessments(authManager.getAuthHeader(), exerciseUuid) }, transform = assessmentsMapper::mapFrom)
    }

    /**
     * The caller's isLoggedIn alone picks the endpoint; this method does not ask authManager
     * whether a user is signed in.
     */
    override suspend fun getTopics(isLoggedIn: Boolean): ApiResult<FluencyTextTopicsEntity> =
        if (isLoggedIn) {
            authManager.authRequest {
                safeCall({ service.getFluencyTextTopicsAuth(authManager.getAuthHeader()) }, transform = topicsMapper::mapFrom)
            }
        } else {
            // Goes straight to safeCall with no auth header and outside authRequest.
            safeCall({ service.getFluencyTextTopics() }, transform = topicsMapper::mapFrom)
        }

    override suspend fun postSolvedExercise(exerciseUuid: Long, duration: Float, body: String?): ApiResult<SolvedExercise> = authManager.authRequest {
        // A null body is sent as an empty string through orEmpty, so the posted
        // SolvedFluencyTextPost never carries null; the exercise id and duration go in as given.
        safeCall(
            { service.postSolvedExercise(authManager.getAuthHeader(), SolvedFluencyTextPost(exerciseUuid, duration, body.orEmpty())) },
            transform = solvedExerciseMapper::fromRemoteToModel,
        )
    }
}
