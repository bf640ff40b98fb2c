package usecase

import javax.inject.Inject

/**
 * True when the signed-in user is pro, as the server last reported it (a completed purchase);
 * false when signed out.
 */
class IsUserProUseCase @Inject constructor(private val authManager: AuthRepository) {
    operator fun invoke(): Boolean = authManager.isUserPro()

    fun isUserPro(): Boolean = invoke()
}
