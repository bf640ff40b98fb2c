package usecase

import app.api.ApiResult
import javax.inject.Inject

/** Clears the user's progress on the server; the account and profile stay. */
class ResetUserAccountUseCase @Inject constructor(private val authManager: AuthRepository) {
    suspend operator fun invoke(): ApiResult<String> = authManager.resetUserAccount()
}
