package usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import javax.inject.Inject

/** True while a user is signed in. */
class IsUserLoggedInUseCase @Inject constructor(private val authManager: AuthRepository) {
    operator fun invoke(): Boolean = authManager.isUserLoggedIn()

    /** The same flag under the name the Use of English landing reads. */
    fun isLoggedIn(): Boolean = invoke()

    /**
     * The signed-in flag as it changes (sign-in, sign-out, a refreshed user). With callJustOnce
     * each value comes once, not again for every update of the same user.
     */
    fun flow(callJustOnce: Boolean): Flow<Boolean> {
        val loggedIn = authManager.observeUser().map { it != null }
        return if (callJustOnce) loggedIn.distinctUntilChanged() else loggedIn
    }
}
