package app.user

import app.api.ApiError
import app.api.ApiResult
import app.user.data.UserManager
import com.obletro.core_data.CoreAppData
import com.obletro.core_data.admin.ReportErrorPost
import com.obletro.core_data.auth.AuthDataService
import com.obletro.core_data.auth.HttpUserPost
import com.obletro.core_data.auth.MiniHttpUserPost
import com.obletro.core_data.auth.RefreshTokenPost
import com.obletro.core_data.auth.SavePushTokenMiniAppsPost
import com.obletro.core_data.auth.SavePushTokenPost
import com.obletro.core_data.auth.UpdateUserInfoPost
import com.obletro.core_data.mapper.PictureMapper
import com.obletro.core_data.user_data.UserMapper
import com.obletro.core_domain.app_data_result.AppDataError
import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.core_domain.user_domain.AuthRepository
import core.data.extensions.safeCall
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.StateFlow
import okhttp3.MultipartBody
import usecase.AIAppMainState
import usecase.LocalPushTokenUseCase

/**
 * Holds the session: the signed-in user with its tokens (kept by the user manager, so it lasts
 * across restarts), the Authorization header built from them, and the account calls of
 * AuthDataService. Requests of the other repositories run through [authRequest], which renews
 * the access token once when the server answers 401.
 */
@Singleton
class AuthManager @Inject constructor(
    private val userManager: UserManager,
    private val authDataService: AuthDataService,
    private val userMapper: UserMapper,
    private val localPushTokenUseCase: LocalPushTokenUseCase,
    private val coreAppData: CoreAppData,
    private val pictureMapper: PictureMapper,
) : AuthRepository {

    /** The stored user as the payment repository reads and replaces it. */
    val appStateStore = AppStateStore()

    /** Reads and replaces the stored user. */
    inner class AppStateStore {
        fun get(): AIAppMainState? = userManager.userState.value

        suspend fun save(state: AIAppMainState) = userManager.loginUser(state)
    }

    fun getAppState(): AIAppMainState? = appStateStore.get()

    /** The Authorization header value of the session ("Bearer TOKEN"), or "" when signed out. */
    fun getAuthHeader(): String =
        getAppState()?.let { "${it.tokenType.ifBlank { "Bearer" }} ${it.accessToken}" }.orEmpty()

    /** The same header under the names the payment and support repositories use. */
    fun getAccessToken(): String = getAuthHeader()

    fun token(): String = getAuthHeader()

    /**
     * Runs an authorized request. When it fails with 401 (in either result type) and the session
     * has a refresh token, the tokens are renewed and the request runs once more; the block reads
     * the header anew, so the second run carries the new token.
     */
    suspend fun <T> authRequest(block: suspend () -> T): T {
        val result = block()
        if (!isUnauthorized(result) || !renewTokens()) {
            return result
        }
        return block()
    }

    /** The same as [authRequest], under the names the other repositories use. */
    suspend fun <T> withAuth(block: suspend () -> T): T = authRequest(block)

    suspend fun <T> withValidToken(block: suspend () -> T): T = authRequest(block)

    suspend fun <T> executeAuthorized(block: suspend () -> T): T = authRequest(block)

    suspend fun <T> authorizedCall(block: suspend () -> T): T = authRequest(block)

    private fun isUnauthorized(result: Any?): Boolean = when (result) {
        is ApiResult.Failure -> result.error == ApiError.Unauthorized
        is AppDataResult.Failure<*> -> result.dataError is AppDataError.Unauthorized
        else -> false
    }

    /** Trades the refresh token for a new pair and stores it; false when that fails. */
    private suspend fun renewTokens(): Boolean {
        val refreshToken = getAppState()?.refreshToken?.takeIf { it.isNotBlank() } ?: return false
        val renewed = safeCall(
            { authDataService.refreshAccessToken(RefreshTokenPost(refreshToken)) },
            transform = { userMapper.map(it) },
        )
        if (renewed is ApiResult.Success) {
            userManager.loginUser(renewed.data)
            return true
        }
        return false
    }

    override suspend fun getUser(
        email: String,
        token: String,
        provider: String,
        refreshToken: String,
        userId: String,
        packageName: String,
        hasNotificationsPermissions: Boolean,
    ): ApiResult<AIAppMainState> = signIn(hasNotificationsPermissions) {
        authDataService.getHttpUser(
            HttpUserPost(token, email, provider, refreshToken, userId, packageName, hasNotificationsPermissions),
        )
    }

    override suspend fun getMiniUser(
        token: String,
        photoUrl: String,
        provider: String,
        refreshToken: String,
        displayName: String,
        packageName: String,
        userId: String,
        hasNotificationsPermissions: Boolean,
    ): ApiResult<AIAppMainState> = signIn(hasNotificationsPermissions) {
        authDataService.getMiniHttpUser(
            MiniHttpUserPost(token, photoUrl, provider, refreshToken, displayName, packageName, userId, hasNotificationsPermissions),
        )
    }

    /**
     * Signs in and stores the user; then sends the device's push token, if there is one, so that
     * notifications reach the new session.
     */
    private suspend fun signIn(hasNotificationsPermissions: Boolean, call: suspend () -> retrofit2.Response<com.obletro.core_data.user_data.UserRemote>): ApiResult<AIAppMainState> {
        val result = safeCall(call, onSuccess = { }, transform = { userMapper.map(it) })
        if (result is ApiResult.Success) {
            userManager.loginUser(result.data)
            localPushTokenUseCase()?.let { sendPushToken(it, hasNotificationsPermissions) }
        }
        return result
    }

    override fun getUserProfile(): AIAppMainState? = getAppState()

    override fun observeUser(): StateFlow<AIAppMainState?> = userManager.userState

    override fun isUserLoggedIn(): Boolean = getAppState() != null

    override fun isUserPro(): Boolean = getAppState()?.isPro == true

    /** The pro check under the names the arcade screens use. */
    fun isPremium(): Boolean = isUserPro()

    fun canPlay(): Boolean = isUserPro()

    /** Reads the user from the server and stores it with the session's tokens. */
    override suspend fun refreshUser(): ApiResult<AIAppMainState> = userCall { authDataService.getUser(getAuthHeader()) }

    override suspend fun updateUserAccount(
        fullName: String?,
        email: String?,
        password: String?,
        firstName: String?,
        lastName: String?,
        username: String?,
    ): ApiResult<AIAppMainState> =
        userCall {
            authDataService.updateUserInfo(
                getAuthHeader(),
                UpdateUserInfoPost(
                    fullName = fullName, email = email, password = password?.takeIf { it.isNotEmpty() },
                    firstName = firstName, lastName = lastName, username = username,
                ),
            )
        }

    override suspend fun updateUserLevel(level: String): ApiResult<AIAppMainState> =
        userCall { authDataService.updateUserInfo(getAuthHeader(), UpdateUserInfoPost(level = level)) }

    override suspend fun updateUserAvatar(image: MultipartBody.Part): ApiResult<AIAppMainState> =
        userCall { authDataService.updateUserAvatar(image, getAuthHeader()) }

    /** Uploads the picture at the given content address as the user's avatar. */
    suspend fun updateUserAvatar(image: android.net.Uri): ApiResult<AIAppMainState> = updateUserAvatar(pictureMapper.mapFrom(image))

    /**
     * A signed-in call that answers the user object; the answer replaces the stored user, keeping
     * the tokens of the session it was read in.
     */
    private suspend fun userCall(call: suspend () -> retrofit2.Response<com.obletro.core_data.user_data.UserObject>): ApiResult<AIAppMainState> {
        val result = authRequest {
            val session = getAppState() ?: return@authRequest ApiResult.Error(ApiError.Unauthorized)
            safeCall(call, transform = { userMapper.map(it, session) })
        }
        if (result is ApiResult.Success) {
            userManager.loginUser(result.data)
        }
        return result
    }

    override suspend fun setUserPro(isPro: Boolean): ApiResult<AIAppMainState> {
        val user = getAppState() ?: return ApiResult.Error(ApiError.Unauthorized)
        if (isPro) {
            // Pro only as the server records it, after a completed purchase.
            return refreshUser()
        }
        val demoted = user.copy(isPro = false)
        userManager.loginUser(demoted)
        return ApiResult.Success(demoted)
    }

    override suspend fun sendPushToken(pushToken: String, hasNotificationsPermissions: Boolean): ApiResult<String> {
        if (getAppState() == null) return ApiResult.Error(ApiError.Unauthorized)
        return authRequest {
            safeCall(
                {
                    if (coreAppData.isMiniApp) {
                        authDataService.sendPushTokenMiniApps(
                            getAuthHeader(),
                            SavePushTokenMiniAppsPost(pushToken, hasNotificationsPermissions, coreAppData.packageName),
                        )
                    } else {
                        authDataService.sendPushToken(getAuthHeader(), SavePushTokenPost(pushToken, hasNotificationsPermissions))
                    }
                },
                transform = { it.message },
            )
        }
    }

    override suspend fun resetUserAccount(): ApiResult<String> = authRequest {
        safeCall({ authDataService.resetUserAccount(getAuthHeader()) }, transform = { it.message })
    }

    /** Cancels the account on the server; the session ends with it. */
    override suspend fun cancelUserAccount(): ApiResult<String> {
        val result = authRequest {
            safeCall({ authDataService.cancelUserAccount(getAuthHeader()) }, transform = { it.message })
        }
        if (result is ApiResult.Success) {
            logoutUser()
        }
        return result
    }

    override suspend fun logoutUser() = userManager.logoutUser()

    override suspend fun reportError(headline: String, text: String): ApiResult<String> =
        safeCall({ authDataService.reportError(ReportErrorPost(headline, text)) }, transform = { it.message })
}
