/*
 * Declares the Retrofit payment calls: an availability check that takes no Authorization header,
 * three calls that send a Google Play purchase token to refresh the signed-in user, and four PATCH
 * calls that mark the user as paid by purchase kind. Every call except the availability check
 * returns the updated UserObject wrapped in a Response.
 */
package com.obletro.payments_data

import com.obletro.core_data.user_data.UserObject
import com.obletro.payments_domain.PaymentsAvailableResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Query

interface PaymentsDataService {
    /**
     * A non-2xx reply comes back as a Response whose isSuccessful is false rather than as an
     * exception, so callers must check it.
     */
    @GET("v1/admin/payments/available")
    suspend fun getPaymentsAvailable(): Response<PaymentsAvailableResponse>

    /**
     * Sends the token together with the product id, unlike the lifetime and subscription routes
     * below, which pair the token with an app value.
     */
    @POST("google-play/users/me")
    suspend fun refreshUserWithOneTimePurchaseNew(
        @Header("Authorization") authorization: String,
        @Body purchaseTokenPost: PurchaseTokenPostNew,
    ): Response<UserObject>

    @POST("google-play/users/me/lifetime")
    suspend fun refreshUserWithOneTimePurchase(
        @Header("Authorization") authorization: String,
        @Body purchaseTokenPost: PurchaseTokenPost,
    ): Response<UserObject>

    @POST("google-play/users/me/subscription")
    suspend fun refreshUserWithSubscription(
        @Header("Authorization") authorization: String,
        @Body purchaseTokenPost: PurchaseTokenPost,
    ): Response<UserObject>

    /**
     * Content type and security headers are fixed for each set-paid call, while Authorization and
     * digest are supplied per call. Because showError has a default but comes before the body,
     * callers that leave it out must pass setPaidPost by name.
     */
    @Headers("Content-type: application/json", "security: YOUR_SECURITY_TOKEN")
    @PATCH("v1/users/set/paid/consumable")
    suspend fun setPaidConsumable(
        @Header("Authorization") authorization: String,
        @Header("digest") digest: String,
        @Query("show_error") showError: Boolean = false,
        @Body setPaidPost: SetPaidPost,
    ): Response<UserObject>

    /**
     * Same headers, query and body as the other set-paid calls; only the path differs.
     */
    @Headers("Content-type: application/json", "security: YOUR_SECURITY_TOKEN")
    @PATCH("v1/users/set/paid/lifetime")
    suspend fun setPaid(
        @Header("Authorization") authorization: String,
        @Header("digest") digest: String,
        @Query("show_error") showError: Boolean = false,
        @Body setPaidPost: SetPaidPost,
    ): Response<UserObject>

    @Headers("Content-type: application/json", "security: YOUR_SECURITY_TOKEN")
    @PATCH("v1/users/set/paid/subscription")
    suspend fun setPaidSubscription(
        @Header("Authorization") authorization: String,
        @Header("digest") digest: String,
        @Query("show_error") showError: Boolean = false,
        @Body setPaidPost: SetPaidPost,
    ): Response<UserObject>

    @Headers("Content-type: application/json", "security: YOUR_SECURITY_TOKEN")
    @PATCH("v1/users/set/paid/repurchase")
    suspend fun setPaidRepurchase(
        @Header("Authorization") authorization: String,
        @Header("digest") digest: String,
        @Query("show_error") showError: Boolean = false,
        @Body setPaidPost: SetPaidPost,
    ): Response<UserObject>
}
