package com.obletro.core_domain.user_domain

import app.api.ApiResult
import kotlinx.coroutines.flow.StateFlow
import usecase.AIAppMainState

/**
 * The signed-in user and the account calls: sign-in, profile, push token, reset, cancel and
 * error reports. The user's pro and paid flags only ever come from the server.
 */
interface AuthRepository {

    /** Signs in with the id token from Google sign-in; the user is stored on success. */
    suspend fun getUser(
        email: String,
        token: String,
        provider: String,
        refreshToken: String,
        userId: String,
        packageName: String,
        hasNotificationsPermissions: Boolean,
    ): ApiResult<AIAppMainState>

    /** Mini-app sign-in, with the picture and display name instead of the e-mail. */
    suspend fun getMiniUser(
        token: String,
        photoUrl: String,
        provider: String,
        refreshToken: String,
        displayName: String,
        packageName: String,
        userId: String,
        hasNotificationsPermissions: Boolean,
    ): ApiResult<AIAppMainState>

    /** The stored user, or null when nobody is signed in. */
    fun getUserProfile(): AIAppMainState?

    fun observeUser(): StateFlow<AIAppMainState?>

    fun isUserLoggedIn(): Boolean

    /** True only when the stored user is signed in and the server reported them pro. */
    fun isUserPro(): Boolean

    /** Reads the user from the server again and stores it. */
    suspend fun refreshUser(): ApiResult<AIAppMainState>

    /** The profile form; the first and last name, when given, go as they are, an empty one too. */
    suspend fun updateUserAccount(
        fullName: String?,
        email: String?,
        password: String?,
        firstName: String? = null,
        lastName: String? = null,
        username: String? = null,
    ): ApiResult<AIAppMainState>

    suspend fun updateUserLevel(level: String): ApiResult<AIAppMainState>

    suspend fun updateUserAvatar(image: okhttp3.MultipartBody.Part): ApiResult<AIAppMainState>

    /**
     * Stores the user as not pro (isPro false), or, for true, reads the user from the server so
     * that pro comes only from a purchase the server has recorded.
     */
    suspend fun setUserPro(isPro: Boolean): ApiResult<AIAppMainState>

    suspend fun sendPushToken(pushToken: String, hasNotificationsPermissions: Boolean): ApiResult<String>

    suspend fun resetUserAccount(): ApiResult<String>

    suspend fun cancelUserAccount(): ApiResult<String>

    suspend fun logoutUser()

    suspend fun reportError(headline: String, text: String): ApiResult<String>
}
