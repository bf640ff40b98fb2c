package usecase

import javax.inject.Inject

/** Ends the session: the stored user and its tokens are removed. */
class LogoutUserUseCase @Inject constructor(private val authManager: AuthRepository) {
    suspend operator fun invoke() = authManager.logoutUser()
}
