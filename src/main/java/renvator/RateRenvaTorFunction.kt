package renvator

import com.obletro.core_data.exercises.MessageResponse
import com.obletro.core_data.extensions.safeCall
import retrofit2.Response

/**
 * Rates an AI exercise and maps the server response to its message.
 */
internal class RateRenvaTorFunction(
    private val input: AiRepositoryImpl
) {
    /**
     * Failures are handled inside safeCall; a successful response is reduced to its message
     * text.
     */
    suspend operator fun invoke() = safeCall(
        call = SubmitRatingCall(input),
        null,
    ) { it.message }

    /**
     * Executes the API request to submit a rating.
     */
    private class SubmitRatingCall(
        private val repository: AiRepositoryImpl
    ) : suspend () -> Response<MessageResponse> {
        /**
         * The access token is read on every call, so each submission uses the token current at
         * that moment.
         */
        override suspend fun invoke(): Response<MessageResponse> {
            val accessToken = repository.authManager.getAuthHeader()
            return repository.aiDataService.rateRenvaTor(accessToken)
        }
    }

}
