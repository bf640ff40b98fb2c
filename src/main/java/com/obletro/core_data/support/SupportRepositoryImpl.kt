/*
 * Sends support messages and checks paid status by building request bodies and calling the support
 * HTTP service. Each method runs inside authManager.authRequest, then safeCall: apiCall reads the
 * auth header and sends the request, and transform turns the response payload into the returned
 * value.
 */
package com.obletro.core_data.support

import com.obletro.core_data.CoreAppData
import com.obletro.core_data.auth.AuthManager
import com.obletro.core_data.extensions.safeCall
import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.core_domain.support.SupportRepository
import javax.inject.Inject

class SupportRepositoryImpl @Inject constructor(
    private val supportService: SupportService,
    private val authManager: AuthManager,
    private val coreAppData: CoreAppData,
) : SupportRepository {
    /**
     * Returns the server's message text, and always sends the device as "Android".
     */
    override suspend fun contactSupport(
        subject: String,
        message: String,
    ): AppDataResult<String> =
        authManager.authRequest {
            // The header is read inside apiCall, so it is fetched each time the block runs, not
            // once when the method is called.
            safeCall(
                call = {
                    val authHeader = authManager.getAuthHeader()
                    val body = SupportContactBody(
                        subject = subject,
                        message = message,
                        userDevice = "Android",
                    )
                    supportService.contactSupport(authHeader, body)
                },
                mapper = { it.message },
            )
        }

    /**
     * Asks whether the user has paid for the app named by coreAppData's hash, and returns the
     * Boolean body unchanged.
     */
    override suspend fun isUserPaid(): AppDataResult<Boolean> =
        authManager.authRequest {
            safeCall(
                call = {
                    val authHeader = authManager.getAuthHeader()
                    val appHash = coreAppData.getAppHash()
                    supportService.isUserPaid(authHeader, appHash)
                },
                mapper = { it },
            )
        }

    /**
     * Works like contactSupport but also puts appLevel in the body.
     */
    override suspend fun miniContactSupport(
        appLevel: String,
        subject: String,
        message: String,
    ): AppDataResult<String> =
        authManager.authRequest {
            safeCall(
                call = {
                    val authHeader = authManager.getAuthHeader()
                    val body = MiniSupportContactBody(
                        subject = subject,
                        message = message,
                        userDevice = "Android",
                        appLevel = appLevel,
                    )
                    supportService.miniContactSupport(authHeader, body)
                },
                mapper = { it.message },
            )
        }
}
