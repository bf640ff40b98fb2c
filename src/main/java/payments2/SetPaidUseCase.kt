package payments2

import app.api.ApiResult
import javax.inject.Inject
import usecase.AIAppMainState

/**
 * Tells the server about a purchase that billing completed, by its purchase token or order id.
 * The callers pass only ids of completed purchases; the server answers with the updated user.
 */
class SetPaidUseCase @Inject constructor(private val paymentsRepository: PaymentsRepository) {

    /** A one-time (lifetime) purchase, as the start-up paid-status job reports it. */
    suspend fun execute(paymentId: String, isPaid: Boolean): ApiResult<AIAppMainState> =
        paymentsRepository.setPaid(paymentId, isPaid)

    /** The same call under the name the AI app's payment screen uses. */
    suspend fun setPrenium(orderId: String, isPaid: Boolean): ApiResult<AIAppMainState> =
        paymentsRepository.setPaid(orderId, isPaid)

    /** A subscription purchase. */
    suspend fun setSubscriber(orderId: String, isPaid: Boolean): ApiResult<AIAppMainState> =
        paymentsRepository.setPaidSubscription(orderId, isPaid)
}
