/*
 * Retrofit interface of the exam simulator's endpoints: a whole reading or listening exam of a
 * level in one response, each part an exercise of its own.
 */
package brirarel

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path

interface ReadingApi {
    @GET("v1/reading/exam-simulator/{level}")
    suspend fun getReadingExamSimulation(
        @Header("Authorization") authorization: String,
        @Path("level") level: String,
    ): Response<ReadingExamSimulationDto>

    @GET("v1/listening/exam-simulator/{level}")
    suspend fun getListeningExamSimulation(
        @Header("Authorization") authorization: String,
        @Path("level") level: String,
    ): Response<ListeningExamSimulationDto>
}
