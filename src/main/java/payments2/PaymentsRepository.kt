package payments2

import app.api.ApiResult
import com.obletro.payments_domain.PaymentsAvailableResponse
import usecase.AIAppMainState

/**
 * The payments calls: which platforms take payments, and telling the server about a completed
 * Play purchase (one-time or subscription). The server answers with the user as it now stands;
 * whether that user is paid or pro is the server's decision, never the app's.
 */
interface PaymentsRepository {
    suspend fun getPaymentsAvailable(): ApiResult<PaymentsAvailableResponse>

    suspend fun setPaid(paymentId: String, isPaid: Boolean): ApiResult<AIAppMainState>

    suspend fun setPaidSubscription(subscriptionId: String, isPaid: Boolean): ApiResult<AIAppMainState>
}
