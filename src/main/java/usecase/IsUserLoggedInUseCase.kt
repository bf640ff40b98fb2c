package usecase

import javax.inject.Inject

/** True while a user is signed in. */
class IsUserLoggedInUseCase @Inject constructor(private val authManager: AuthRepository) {
    operator fun invoke(): Boolean = authManager.isUserLoggedIn()
}
