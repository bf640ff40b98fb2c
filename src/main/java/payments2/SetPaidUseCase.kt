package payments2

import app.api.ApiResult
import javax.inject.Inject
import usecase.AIAppMainState

/**
 * Tells the server about a purchase that Play Billing completed: the order id (or stored purchase
 * token) of a one-time purchase or of a subscription. The returned user, as the server now
 * records it, replaces the stored one.
 */
class SetPaidUseCase @Inject constructor(private val paymentsRepository: PaymentsRepository) {

    /** A completed one-time purchase. */
    suspend operator fun invoke(orderId: String): ApiResult<AIAppMainState> = paymentsRepository.setPaid(orderId, true)

    /** The start-up check of a purchase token kept from an earlier purchase. */
    suspend fun execute(purchaseToken: String, isPaid: Boolean): ApiResult<AIAppMainState> =
        paymentsRepository.setPaid(purchaseToken, isPaid)

    /** A completed subscription purchase. */
    suspend fun setSubscriber(orderId: String, isPaid: Boolean): ApiResult<AIAppMainState> =
        paymentsRepository.setPaidSubscription(orderId, isPaid)

    /** A completed lifetime (one-time) purchase. */
    suspend fun setPrenium(orderId: String, isPaid: Boolean): ApiResult<AIAppMainState> =
        paymentsRepository.setPaid(orderId, isPaid)
}
