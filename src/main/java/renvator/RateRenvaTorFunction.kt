package renvator

import com.obletro.core_data.exercises.MessageResponse
import remote.safeMessage

/**
 * Rates an AI exercise and maps the server response to its message.
 */
internal class RateRenvaTorFunction(
    private val input: AiRepositoryImpl
) {
    /**
     * Failures are handled inside safeMessage; a successful response is reduced to its message
     * text.
     */
    suspend operator fun invoke() = safeMessage(
        apiCall = SubmitRatingCall(input),
        null,
    ) { it.message }

    /**
     * Executes the API request to submit a rating.
     */
    private class SubmitRatingCall(
        private val repository: AiRepositoryImpl
    ) : suspend () -> MessageResponse {
        /**
         * The access token is read on every call, so each submission uses the token current at
         * that moment.
         */
        override suspend fun invoke(): MessageResponse {
            val accessToken = repository.authManager.accessToken()
            return repository.aiDataService.rateExercises(accessToken)
        }
    }

}
