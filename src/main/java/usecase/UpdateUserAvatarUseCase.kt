package usecase

import android.net.Uri
import app.api.ApiResult
import app.user.AuthManager
import javax.inject.Inject

/** Uploads the picture at the given content address as the user's avatar. */
class UpdateUserAvatarUseCase @Inject constructor(private val authManager: AuthManager) {
    suspend operator fun invoke(image: Uri): ApiResult<AIAppMainState> = authManager.updateUserAvatar(image)
}
