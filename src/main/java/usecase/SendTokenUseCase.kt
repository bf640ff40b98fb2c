package usecase

import app.api.ApiError
import app.api.ApiResult
import javax.inject.Inject

/**
 * Posts the device's stored push token to the server for the signed-in user, with whether
 * notifications are allowed. Nothing is sent while signed out or before a token exists.
 */
class SendTokenUseCase @Inject constructor(
    private val authManager: AuthRepository,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    private val hasNotificationsPermissionsUseCase: HasNotificationsPermissionsUseCase,
    private val localPushTokenUseCase: LocalPushTokenUseCase,
) {
    suspend fun execute(): ApiResult<String> {
        if (!isUserLoggedInUseCase()) return ApiResult.Error(ApiError.Unauthorized)
        val pushToken = localPushTokenUseCase() ?: return ApiResult.Error(ApiError.NoContent)
        return authManager.sendPushToken(pushToken, hasNotificationsPermissionsUseCase())
    }

    suspend operator fun invoke(): ApiResult<String> = execute()
}
