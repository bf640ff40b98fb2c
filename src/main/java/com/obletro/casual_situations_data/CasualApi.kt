/*
 * Retrofit calls of the casual situations (paths from UrlProvider). The list is public; one
 * situation needs the user's Authorization header.
 */
package com.obletro.casual_situations_data

import com.obletro.core_data.network.UrlProvider
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path

interface CasualApi {
    @GET(UrlProvider.GET_CASUAL_SITUATIONS_LIST)
    suspend fun getCasualSituationsList(): Response<List<CasualSituationListItemDto>>

    @GET(UrlProvider.GET_CASUAL_SITUATIONS_ITEM)
    suspend fun getCasualSituation(
        @Header("Authorization") authHeader: String,
        @Path("item_id") itemId: Long,
    ): Response<CasualSituationDto>
}
