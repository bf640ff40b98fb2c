package payments2

import app.api.ApiResult
import usecase.AIAppMainState

/**
 * The server side of purchases: whether payments are offered, and marking the signed-in user paid
 * for a completed purchase (a lifetime product) or subscription, which returns the updated user.
 */
interface PaymentsRepository {
    suspend fun getPaymentsAvailable(): ApiResult<Any?>

    suspend fun setPaid(paymentId: String, isPaid: Boolean): ApiResult<AIAppMainState>

    suspend fun setPaidSubscription(subscriptionId: String, isPaid: Boolean): ApiResult<AIAppMainState>
}
