/*
 * Retrofit interface of the shorts feed.
 */
package com.obletro.shorts_data

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header

interface ReelsService {
    @GET("v1/reels")
    suspend fun getReels(@Header("Authorization") authorization: String): Response<List<ReelExerciseDto>>
}
