package usecase

import app.api.ApiResult
import javax.inject.Inject

/** Deletes the account on the server; on success the session ends too. */
class CancelUserAccountUseCase @Inject constructor(private val authManager: AuthRepository) {
    suspend operator fun invoke(): ApiResult<String> = authManager.cancelUserAccount()
}
