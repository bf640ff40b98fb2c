/*
 * Implements PaymentsRepository on top of PaymentsDataService, returning every outcome as an
 * ApiResult. Both paid-marking methods share one flow inside authManager.withAuth: read the access
 * token and stored user id, and post a SetPaidPost with platform, app version, build number, id
 * and flag. They then map the returned user with the current app state and save the resulting
 * AIAppMainState to authManager.appStateStore on success.
 */
package payments

import com.obletro.payments_data.PaymentsDataService
import com.obletro.payments_data.SetPaidPost
import com.obletro.payments_domain.PaymentsAvailableResponse
import app.user.AuthManager
import app.user.data.UserMapper
import core.data.CoreAppData
import app.api.ApiResult
import core.data.extensions.safeCall
import payments2.PaymentsRepository
import usecase.AIAppMainState

class PaymentsRepositoryImpl(
    private val paymentsDataService: PaymentsDataService,
    private val authManager: AuthManager,
    private val userService: UserService,
    private val userMapper: UserMapper,
    private val coreAppData: CoreAppData,
) : PaymentsRepository {

    /**
     * Fetches availability through safeCall with a PaymentsAvailableUserMapper built from the user
     * service; this path uses no auth wrapper and saves no state.
     */
    override suspend fun getPaymentsAvailable(): ApiResult<PaymentsAvailableResponse> {
        return safeCall(
            {
                paymentsDataService.getPaymentsAvailable()
            },
            transform = PaymentsAvailableUserMapper(userService = userService)
        )
    }

    override suspend fun setPaid(paymentId: String, isPaid: Boolean): ApiResult<AIAppMainState> {
        // The whole request runs inside authManager.withAuth, and the ApiResult it yields decides
        // whether the local app state is updated.
        return when (val result = authManager.withAuth {
            // The user id comes from the stored app state and falls back to an empty string when
            // none is stored; the transform needs authManager.getAppState() to be non-null, since
            // the !! throws otherwise.
            safeCall(
                block = {
                    val token = authManager.getAccessToken()
                    val userId = authManager.appStateStore.get()?.userId ?: ""
                    paymentsDataService.setPaid(
                        token, userId, false,
                        SetPaidPost(
                            "Android",
                            coreAppData.appVersion,
                            coreAppData.buildNumber,
                            paymentId,
                            isPaid
                        )
                    )
                },
                transform = {
                    userMapper.map(user = it, appState = authManager.getAppState()!!)
                },
            )
        }) {
            is ApiResult.Success -> {
                // Only a successful result is saved, so an Error leaves the stored app state as it
                // was and is returned unchanged.
                authManager.appStateStore.save(result.data)
                result
            }

            is ApiResult.Error -> result
        }
    }

    override suspend fun setPaidSubscription(
        subscriptionId: String,
        isPaid: Boolean
    ): ApiResult<AIAppMainState> {
        // Same flow as setPaid, but posts to the subscription endpoint with subscriptionId in the
        // id slot of SetPaidPost.
        return when (val result = authManager.withAuth {
            safeCall(
                block = {
                    val token = authManager.getAccessToken()
                    val userId = authManager.appStateStore.get()?.userId ?: ""
                    paymentsDataService.setPaidSubscription(
                        token, userId, false,
                        SetPaidPost(
                            "Android",
                            coreAppData.appVersion,
                            coreAppData.buildNumber,
                            subscriptionId,
                            isPaid
                        )
                    )
                },
                transform = {
                    userMapper.map(user = it, appState = authManager.getAppState()!!)
                },
            )
        }) {
            is ApiResult.Success -> {
                authManager.appStateStore.save(result.data)
                result
            }

            is ApiResult.Error -> result
        }
    }
}
