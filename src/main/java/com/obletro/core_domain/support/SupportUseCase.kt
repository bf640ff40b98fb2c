package com.obletro.core_domain.support

import app.state.Resource
import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.core_domain.extensions.fold
import com.obletro.core_domain.user_domain.AuthRepository
import javax.inject.Inject

/**
 * The support and help-center screens' calls, as view states: a message to support, and the
 * restore-purchases check. A failure becomes the empty view the data-result fold gives; a 401
 * asks the user to sign in again.
 */
class SupportUseCase @Inject constructor(
    private val supportRepository: SupportRepository,
    private val authRepository: AuthRepository,
) {
    /** Re-reads the user after a purchase was found, so that the stored pro flag follows the server. */
    val paidUserRepository = PaidUserRepository()

    inner class PaidUserRepository {
        suspend fun refresh() = authRepository.refreshUser()
    }

    suspend fun contact(subject: String, message: String): Resource<String> =
        supportRepository.contactSupport(subject, message).toResource()

    suspend fun miniContact(appLevel: String, subject: String, message: String): Resource<String> =
        supportRepository.miniContactSupport(appLevel, subject, message).toResource()

    suspend fun isUserPaid(): Resource<Boolean> = supportRepository.isUserPaid().toResource()

    private fun <T> AppDataResult<T>.toResource(): Resource<T> = fold(
        onSuccess = { Resource.SuccessResource(it) },
        onFailure = { Resource.ErrorResource(it.message, it.ctaText, it.isMaintenance) },
        onUnauthorized = { Resource.ErrorResource(SIGN_IN_AGAIN, "Sign in", code = UNAUTHORIZED) },
    )

    private companion object {
        const val SIGN_IN_AGAIN = "Please sign in again to continue."
        const val UNAUTHORIZED = 401
    }
}
