/*
 * Retrofit endpoints for the level test: one fetches the question list from a URL given at call
 * time, and the other posts the user's level with an Authorization header.
 */
package com.obletro.level_test_data

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Url

interface LevelTestDataService {

    @GET
    suspend fun getLevelTest(@Url url: String): Response<List<LevelTestQuestionRemote>>

    @Headers("Content-type: application/json")
    @POST("v1/users/level")
    suspend fun postUserLevel(
        @Header("Authorization") auth: String,
        @Body userLevel: PostUserLevel,
    ): Response<Any>
}
