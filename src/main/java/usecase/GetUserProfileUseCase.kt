package usecase

import javax.inject.Inject

/** The signed-in user's profile as stored, or null when nobody is signed in. */
class GetUserProfileUseCase @Inject constructor(private val authManager: AuthRepository) {
    operator fun invoke(): AIAppMainState? = authManager.getUserProfile()

    /** The same profile under the names other callers use. */
    fun getUser(): AIAppMainState? = invoke()

    fun getUserProfile(): AIAppMainState? = invoke()
}
