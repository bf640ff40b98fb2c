/*
 * The grammar repository over GrammarDataService: topics are public; a topic's exercises and
 * everything of the user go through AuthManager's signed-in request.
 */
package com.obletro.grammar_data

import android.content.Context
import app.api.ApiResult
import com.obletro.core_data.auth.AuthManager
import com.obletro.core_data.exercises.ExerciseUserAnswersMapper
import com.obletro.core_data.exercises.SolvedExerciseDelete
import com.obletro.core_data.exercises.SolvedExerciseMapper
import com.obletro.core_data.exercises.SolvedExercisePost
import com.obletro.core_domain.exercises.ExerciseUserAnswers
import com.obletro.core_domain.exercises.SolvedExercise
import com.obletro.grammar_domain.GrammarRepository
import com.obletro.grammar_domain.GrammarTopic
import core.data.extensions.safeCall
import javax.inject.Inject
import model.GrammarExercise

/**
 * Each method runs its service call through safeCall, which maps the body with the given
 * transform. Every call except getGrammarTopics also runs inside authManager.authRequest and sends
 * the auth header.
 */
class GrammarRepositoryImpl @Inject constructor(
    private val context: Context,
    private val service: GrammarDataService,
    private val mapper: GrammarMapper,
    private val authManager: AuthManager,
    private val answersMapper: ExerciseUserAnswersMapper,
    private val solvedExerciseMapper: SolvedExerciseMapper,
) : GrammarRepository {

    /**
     * This runs without authRequest or a header, so it works while signed out.
     */
    override suspend fun getGrammarTopics(): ApiResult<List<GrammarTopic>> =
        safeCall({ service.getGrammarTopics() }) { topics -> topics.map(mapper::fromRemoteToModel) }

    override suspend fun getGrammarTopicExercises(topicId: Long): ApiResult<List<GrammarExercise>> = authManager.authRequest {
        // The header is read inside the request lambda, so it is fetched when the call is made,
        // not when the method starts.
        safeCall({ service.getGrammarTopicExercises(authManager.getAuthHeader(), topicId) }) { exercises ->
            exercises.map(mapper::fromRemoteToModel)
        }
    }

    override suspend fun getUserGrammarTakenExercises(): ApiResult<Map<Long, List<Long>>> = authManager.authRequest {
        // Turns the response into a map from topic id to the ids of the exercises the user has
        // taken.
        safeCall({ service.getUserGrammarTakenExercises(authManager.getAuthHeader()) }) { it.toMap() }
    }

    override suspend fun getUserGrammarExerciseAnswers(type: String, exerciseId: Long): ApiResult<ExerciseUserAnswers> =
        authManager.authRequest {
            safeCall({ service.getUserGrammarExerciseAnswers(authManager.getAuthHeader(), type, exerciseId) },
                transform = answersMapper::fromRemoteToModel)
        }

    override suspend fun postGrammarExercise(type: String, exerciseId: Long, score: Float, answers: String, time: Long): ApiResult<SolvedExercise> =
        authManager.authRequest {
            // exerciseId, score, answers and time are packed into the SolvedExercisePost body,
            // while type selects the path.
            safeCall({ service.postGrammarExercise(authManager.getAuthHeader(), type, SolvedExercisePost(exerciseId, score, answers, time)) },
                transform = solvedExerciseMapper::fromRemoteToModel)
        }

    override suspend fun deleteSolvedGrammarExercise(type: String, exerciseId: Long): ApiResult<SolvedExercise> =
        authManager.authRequest {
            // The exercise to clear goes in the DELETE request's body as SolvedExerciseDelete.
            safeCall({ service.deleteGrammarExercise(authManager.getAuthHeader(), type, SolvedExerciseDelete(exerciseId)) },
                transform = solvedExerciseMapper::fromRemoteToModel)
        }
}
