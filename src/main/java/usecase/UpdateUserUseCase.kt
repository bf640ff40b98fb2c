package usecase

import app.api.ApiResult
import javax.inject.Inject

/**
 * Saves the account screen's profile form. Blank fields are not sent, so they keep their values,
 * except the first and last name, which go as typed (an empty first name stays empty); the
 * updated user replaces the stored one.
 */
class UpdateUserUseCase @Inject constructor(private val authManager: AuthRepository) {
    @Suppress("FunctionParameterNaming")
    suspend fun updateUser(
        full_name: String?,
        email: String?,
        password: String?,
        first_name: String? = null,
        last_name: String? = null,
        username: String? = null,
    ): ApiResult<AIAppMainState> =
        authManager.updateUserAccount(
            fullName = full_name?.takeIf { it.isNotBlank() },
            email = email?.takeIf { it.isNotBlank() },
            password = password?.takeIf { it.isNotBlank() },
            firstName = first_name,
            lastName = last_name,
            username = username?.takeIf { it.isNotBlank() },
        )
}
