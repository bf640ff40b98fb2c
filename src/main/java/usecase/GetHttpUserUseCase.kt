/*
 * Wraps AuthRepository user lookups into Resource values, adding the current
 * notification-permission flag to each request.
 */
package usecase

import app.api.ApiResult
import app.state.Resource

class GetHttpUserUseCase(val authManager: AuthRepository, val hasNotificationsPermissionsUseCase: HasNotificationsPermissionsUseCase) {
    /**
     * Checks the notification permission first, then passes it as the last argument of the
     * repository call.
     */
    suspend fun getUser(email: String, token: String, provider: String, refreshToken: String, userId: String, packageName: String): Resource<AIAppMainState> {
        val hasNotificationsPermissions = hasNotificationsPermissionsUseCase()
        // Success unwraps data into SuccessResource; every ApiResult.Error, whatever its cause,
        // becomes the same "Invalid credentials" ErrorResource with an empty second field.
        return when (val user =
            authManager.getUser(email, token, provider, refreshToken, userId, packageName, hasNotificationsPermissions)) {
            is ApiResult.Success -> {
                Resource.SuccessResource(user.data)
            }

            is ApiResult.Error -> Resource.ErrorResource("Invalid credentials", "")
        }
    }

    /**
     * Mirrors getUser for a sign-in that sends photo URL and display name instead of email.
     */
    suspend fun getMiniUser(token: String, photoUrl: String, provider: String, refreshToken: String, displayName: String, userId: String, packageName: String): Resource<AIAppMainState> {
        val hasNotificationsPermissions = hasNotificationsPermissionsUseCase()
        return when (val user =
            authManager.getMiniUser(token, photoUrl, provider, refreshToken, displayName, packageName, userId, hasNotificationsPermissions)) {
            is ApiResult.Success -> {
                Resource.SuccessResource(user.data)
            }

            is ApiResult.Error -> Resource.ErrorResource("Invalid credentials", "")
        }
    }
}
