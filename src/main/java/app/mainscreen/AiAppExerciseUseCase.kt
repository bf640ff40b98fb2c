/*
 * Loads the A.I. app's ready exercises for the exercise screen: a signed-in user gets the
 * authenticated endpoints, anyone else the /free ones; each result becomes an AppUiResult.
 */
package app.mainscreen

import com.obletro.ai_domain.AiAppExerciseEntity
import com.obletro.ai_domain.AiRepository
import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.core_domain.app_ui_result.AppUiResult
import com.obletro.core_domain.extensions.handleDataResponse
import usecase.IsUserLoggedInUseCase
import javax.inject.Inject

class AiAppExerciseUseCase @Inject constructor(
    private val aiRepository: AiRepository,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
) {
    /**
     * The activity picks the endpoint: keyword transformation, signs, matching and multiple
     * matching have their own; any other activity of [type] is read by type and activity.
     */
    suspend fun getExercise(type: String, activity: String, level: String): AppUiResult<AiAppExerciseEntity> {
        val signedIn = isUserLoggedInUseCase()
        val result = with(aiRepository) {
            when (activity) {
                KEYWORD_TRANSFORMATION ->
                    if (signedIn) getAiAppKeywordTransformationExercise(level) else getAiAppKeywordTransformationExerciseFree(level)
                SIGNS -> if (signedIn) getAiAppSignsExercise(level) else getAiAppSignsExerciseFree(level)
                MATCHING -> if (signedIn) getAiAppMatchingExercise(level) else getAiAppMatchingExerciseFree(level)
                MULTIPLE_MATCHING ->
                    if (signedIn) getAiAppMultipleMatchingExercise(level) else getAiAppMultipleMatchingExerciseFree(level)
                else -> if (signedIn) getAiAppExercise(type, activity, level) else getAiAppExerciseFree(type, activity, level)
            }
        }
        return result.handleDataResponse()
    }

    /**
     * Sends the signed-in user's [rating] (stars) of exercise [id]; once it is kept, the user's
     * exercises are rated and the answer is the server's message.
     */
    suspend fun rateExercise(id: Long, rating: Int): AppUiResult<String> =
        when (val sent = aiRepository.patchAiGeneratedExerciseRating(id, rating)) {
            is AppDataResult.Success -> aiRepository.rateRenvaTor(id.toInt()).handleDataResponse()
            is AppDataResult.Failure -> AppDataResult.Failure<String>(sent.dataError).handleDataResponse()
        }

    fun isUserLoggedIn(): Boolean = isUserLoggedInUseCase()

    companion object {
        const val KEYWORD_TRANSFORMATION = "keyword-transformation"
        const val SIGNS = "signs"
        const val MATCHING = "matching"
        const val MULTIPLE_MATCHING = "multiple-matching"
    }
}
