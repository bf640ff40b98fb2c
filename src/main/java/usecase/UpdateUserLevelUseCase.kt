package usecase

import app.api.ApiResult
import javax.inject.Inject

/** Saves the user's English level (as the level test found it). */
class UpdateUserLevelUseCase @Inject constructor(private val authManager: AuthRepository) {
    suspend operator fun invoke(level: String): ApiResult<AIAppMainState> = authManager.updateUserLevel(level)
}
