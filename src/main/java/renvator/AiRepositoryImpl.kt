/*
 * The AI app's repository over AIDataService. Signed-in calls run through the auth manager, which
 * renews the tokens once on a 401 and runs the call again with the new header; the /free calls
 * send no header. Every call goes through safeCall, so failures come back as
 * AppDataResult.Failure (402 as PaymentRequired, which keeps the purchase gate in force).
 */
package renvator

import app.user.AuthManager
import com.obletro.ai_data.AIDataService
import com.obletro.ai_data.AiDataMapper
import com.obletro.ai_domain.AiAppExerciseEntity
import com.obletro.ai_domain.AiGeneratedExercisePost
import com.obletro.ai_domain.AiGeneratedExerciseRating
import com.obletro.ai_domain.AiRepository
import com.obletro.ai_domain.RenvaTorEntity
import com.obletro.core_data.CoreAppData
import com.obletro.core_data.extensions.safeCall
import com.obletro.core_domain.app_data_result.AppDataResult
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AiRepositoryImpl @Inject constructor(
    val aiDataService: AIDataService,
    val authManager: AuthManager,
    val aiDataMapper: AiDataMapper,
    val coreAppData: CoreAppData,
) : AiRepository {

    /** Runs [call] with the session's Authorization header, renewing the tokens once on a 401. */
    private suspend fun <T> signedIn(call: suspend (String) -> AppDataResult<T>): AppDataResult<T> =
        authManager.authRequest { call(authManager.getAuthHeader()) }

    /**
     * Generates an exercise on the server: the tone picks the activity slug, the topic is sent as
     * the level, with the fixed platform tag "Android" and the app version.
     */
    override suspend fun getAiGeneratedExercise(tone: String, topic: String): AppDataResult<RenvaTorEntity> =
        signedIn { token ->
            safeCall(
                call = { aiDataService.getAiGeneratedExercise(token, tone, topic, "Android", coreAppData.appVersion) },
                mapper = aiDataMapper::mapFrom,
            )
        }

    /** Success means true only when the server's answer carries the user id it stored it for. */
    override suspend fun postAiGeneratedExercise(id: Long, score: Float): AppDataResult<Boolean> =
        signedIn { token ->
            safeCall(
                call = { aiDataService.postSolvedRenvaTor(token, AiGeneratedExercisePost(id, score, "Android")) },
                mapper = { it.userId != null },
            )
        }

    /** Success means true only when the answer carries the stored rating. */
    override suspend fun patchAiGeneratedExerciseRating(id: Long, rating: Int): AppDataResult<Boolean> =
        signedIn { token ->
            safeCall(
                call = { aiDataService.patchRating(token, AiGeneratedExerciseRating(id, rating)) },
                mapper = { it.rating != null },
            )
        }

    /**
     * The endpoint takes no id: it rates the exercises of the signed-in user (RateRenvaTorFunction
     * reads the header on each try, so the renewed one after a 401).
     */
    override suspend fun rateRenvaTor(id: Int): AppDataResult<String> =
        authManager.authRequest { RateRenvaTorFunction(this)() }

    override suspend fun getAiAppKeywordTransformationExercise(title: String): AppDataResult<AiAppExerciseEntity> =
        signedIn { token ->
            safeCall(
                call = { aiDataService.getAiAppKeywordTransformationExercise(token, title) },
                mapper = { aiDataMapper.mapKeywordTransformation(it, title) },
            )
        }

    override suspend fun getAiAppKeywordTransformationExerciseFree(title: String): AppDataResult<AiAppExerciseEntity> =
        safeCall(
            call = { aiDataService.getAiAppKeywordTransformationExerciseFree(title) },
            mapper = { aiDataMapper.mapKeywordTransformation(it, title) },
        )

    override suspend fun getAiAppSignsExercise(title: String): AppDataResult<AiAppExerciseEntity> =
        signedIn { token ->
            safeCall(call = { aiDataService.getAiAppSignsExercise(token, title) }, mapper = aiDataMapper::mapAppSigns)
        }

    override suspend fun getAiAppSignsExerciseFree(title: String): AppDataResult<AiAppExerciseEntity> =
        safeCall(call = { aiDataService.getAiAppSignsExerciseFree(title) }, mapper = aiDataMapper::mapSigns)

    /**
     * The topic is the exercise type (uoe, reading ...), the title its activity and the tone the
     * level. Grammar has its own endpoint; multiple choice reads the choices of each gap.
     */
    override suspend fun getAiAppExercise(topic: String, title: String, tone: String): AppDataResult<AiAppExerciseEntity> =
        signedIn { token ->
            when {
                topic == GRAMMAR -> safeCall(
                    call = { aiDataService.getAiAppGrammarExerciseAuth(token, tone) },
                    mapper = { aiDataMapper.mapGrammar(it, tone) },
                )
                title == MULTIPLE_CHOICE -> safeCall(
                    call = { aiDataService.getAiAppMultipleChoiceExerciseAuth(token, topic, title, tone) },
                    mapper = { aiDataMapper.mapChoicesUoe(it, tone) },
                )
                else -> safeCall(
                    call = { aiDataService.getAiAppExerciseAuth(token, topic, title, tone) },
                    mapper = { aiDataMapper.mapExercise(it, tone) },
                )
            }
        }

    override suspend fun getAiAppExerciseFree(topic: String, title: String, tone: String): AppDataResult<AiAppExerciseEntity> =
        if (topic == GRAMMAR) {
            safeCall(call = { aiDataService.getAiAppGrammarExerciseFree(tone) }, mapper = { aiDataMapper.mapGrammar(it, tone) })
        } else {
            safeCall(
                call = { aiDataService.getAiAppExerciseFree(topic, title, tone) },
                mapper = { aiDataMapper.mapFree(it, tone) },
            )
        }

    override suspend fun getAiAppMatchingExercise(title: String): AppDataResult<AiAppExerciseEntity> =
        signedIn { token ->
            safeCall(call = { aiDataService.getAiAppMatchingExercise(token, title) }, mapper = aiDataMapper::mapMatching)
        }

    override suspend fun getAiAppMatchingExerciseFree(title: String): AppDataResult<AiAppExerciseEntity> =
        safeCall(call = { aiDataService.getAiAppMatchingExerciseFree(title) }, mapper = aiDataMapper::mapMatching)

    override suspend fun getAiAppMultipleMatchingExercise(title: String): AppDataResult<AiAppExerciseEntity> =
        signedIn { token ->
            safeCall(
                call = { aiDataService.getAiAppMultipleMatchingExercise(token, title) },
                mapper = aiDataMapper::mapMultipleMatching,
            )
        }

    override suspend fun getAiAppMultipleMatchingExerciseFree(title: String): AppDataResult<AiAppExerciseEntity> =
        safeCall(
            call = { aiDataService.getAiAppMultipleMatchingExerciseFree(title) },
            mapper = aiDataMapper::mapMultipleMatching,
        )

    override suspend fun getAiAppUserRemainingSeconds(): AppDataResult<Long> =
        signedIn { token -> safeCall(call = { aiDataService.getAiAppUserRemainingSeconds(token) }, mapper = { it }) }

    private companion object {
        const val GRAMMAR = "grammar"
        const val MULTIPLE_CHOICE = "multiple-choice"
    }
}
