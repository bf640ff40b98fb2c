/*
 * Requests the paid status for the stored user id with the auth token, and hands the response back
 * unchanged through safeCall.
 */
package app.support

import core.data.extensions.safeCall

object IsUserPaidCheck {
    suspend operator fun invoke(repository: SupportRepositoryImpl) = safeCall(
        { repository.getPaidStatus.getPaidStatus( repository.authManager.token(), repository.coreAppData.userId) },
        null,
        onSuccess = { response -> response }
    )


}
