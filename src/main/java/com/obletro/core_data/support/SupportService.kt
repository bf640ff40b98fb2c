/*
 * Declares the Retrofit endpoints for support messages and the paid-status lookup. Each takes the
 * raw Authorization header value and returns a Response, so callers can check both the status and
 * the body.
 */
package com.obletro.core_data.support

import com.obletro.core_data.exercises.MessageResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface SupportService {
    @POST("v1/users/support")
    suspend fun contactSupport(
        @Header("Authorization") authHeader: String,
        @Body body: SupportContactBody,
    ): Response<MessageResponse>

    @GET("v1/users/get/paid")
    suspend fun isUserPaid(
        @Header("Authorization") authHeader: String,
        @Query("which") appHash: String,
    ): Response<Boolean>

    /**
     * Posts to the same path as contactSupport, and differs only in its body type.
     */
    @POST("v1/users/support")
    suspend fun miniContactSupport(
        @Header("Authorization") authHeader: String,
        @Body body: MiniSupportContactBody,
    ): Response<MessageResponse>
}
