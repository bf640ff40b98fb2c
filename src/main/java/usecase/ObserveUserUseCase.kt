package usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow

/** The signed-in user as it changes: null while signed out. */
class ObserveUserUseCase @Inject constructor(private val authManager: AuthRepository) {
    operator fun invoke(): StateFlow<AIAppMainState?> = authManager.observeUser()
}
