/*
 * Retrofit interface for the backend's sign-in, profile, push-token, token-refresh, account reset
 * or cancel, and error-report calls. Every function suspends and returns a Response wrapper, so
 * callers must check the status code and a possibly null body themselves. Authenticated routes
 * take the full Authorization header value as a parameter, and nothing here adds or changes it.
 * Both sign-in calls and refreshAccessToken return UserRemote, while profile calls return
 * UserObject. reportError sends no Authorization header.
 */
package com.obletro.core_data.auth

import com.obletro.core_data.admin.ReportErrorPost
import com.obletro.core_data.exercises.MessageResponse
import com.obletro.core_data.user_data.CancelUserAccountResponse
import com.obletro.core_data.user_data.UserObject
import com.obletro.core_data.user_data.UserRemote
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Part

interface AuthDataService {

    //---------------------------------------------------------   SIGN IN
    @Headers(
        "Content-type: application/json",
        "security: YOUR_SECURITY_TOKEN"
    )
    /**
     * getHttpUser and getMiniHttpUser post to this same path with the same static headers and
     * differ only in the body type they serialize.
     */
    @POST("v1/auth/oauth/mobile")
    suspend fun getHttpUser(@Body body: HttpUserPost): Response<UserRemote>

    /**
     * Same static headers as getHttpUser, so both sign-in variants reach the server identically
     * apart from their bodies.
     */
    @Headers(
        "Content-type: application/json",
        "security: YOUR_SECURITY_TOKEN"
    )
    @POST("v1/auth/oauth/mobile")
    suspend fun getMiniHttpUser(@Body body: MiniHttpUserPost): Response<UserRemote>

    //---------------------------------------------------------   USER ROUTES
    @GET("v1/users/me")
    suspend fun getUser(
        @Header("Authorization") token: String
    ): Response<UserObject>

    /**
     * PATCH sends only the fields in UpdateUserInfoPost, and the response returns the updated user
     * object.
     */
    @Headers("Content-type: application/json")
    @PATCH("v1/users")
    suspend fun updateUserInfo(
        @Header("Authorization") token: String,
        @Body body: UpdateUserInfoPost
    ): Response<UserObject>

    @Multipart
    @PATCH("v1/users/avatar")
    suspend fun updateUserAvatar(
        @Part file: MultipartBody.Part,
        @Header("Authorization") token: String,
    ): Response<UserObject>

    //---------------------------------------------------------   PUSH NOTIFICATIONS
    @Headers("Content-type: application/json")
    @POST("v1/users/fcm")
    suspend fun sendPushToken(
        @Header("Authorization") token: String,
        @Body body: SavePushTokenPost
    ): Response<MessageResponse>

    /**
     * Same path as sendPushToken; only the body type SavePushTokenMiniAppsPost differs.
     */
    @Headers("Content-type: application/json")
    @POST("v1/users/fcm")
    suspend fun sendPushTokenMiniApps(
        @Header("Authorization") token: String,
        @Body body: SavePushTokenMiniAppsPost
    ): Response<MessageResponse>

    //---------------------------------------------------------   REFRESH ACCESS TOKEN
    @Headers("Content-type: application/json")
    @POST("v1/auth/refresh")
    suspend fun refreshAccessToken(
        @Body body: RefreshTokenPost
    ): Response<UserRemote>

    //---------------------------------------------------------   RESET USER ACCOUNT
    @Headers("Content-type: application/json")
    @HTTP(method = "DELETE", path = "v1/users/reset", hasBody = true)
    suspend fun resetUserAccount(
        @Header("Authorization") token: String
    ): Response<CancelUserAccountResponse>

    //---------------------------------------------------------   CANCEL USER ACCOUNT
    @Headers("Content-type: application/json")
    @HTTP(method = "DELETE", path = "v1/users/cancel-account", hasBody = true)
    suspend fun cancelUserAccount(
        @Header("Authorization") token: String
    ): Response<CancelUserAccountResponse>

    //---------------------------------------------------------   REPORT ERROR
    @POST("v1/admin/errors")
    suspend fun reportError(
        @Body body: ReportErrorPost
    ): Response<MessageResponse>

}
