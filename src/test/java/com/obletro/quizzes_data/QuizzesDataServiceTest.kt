package com.obletro.quizzes_data

import apiserver.ApiServer
import com.google.gson.Gson
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The quiz data layer against the API stand-in server: list a level, load a quiz's questions,
 * post a result and read it back, then reset it.
 */
class QuizzesDataServiceTest {
    private lateinit var server: ApiServer
    private lateinit var service: QuizzesDataService
    private lateinit var token: String
    private val mapper = QuizzesMapper()

    @Before
    fun setUp() {
        server = ApiServer.start(0)
        service = Retrofit.Builder().baseUrl(server.baseUrl())
            .addConverterFactory(GsonConverterFactory.create(Gson())).build()
            .create(QuizzesDataService::class.java)
        // Signs the local account in, as the sign-in screen would, to get a bearer token.
        val body = """{"token":"local-account-id-token"}""".toRequestBody("application/json".toMediaType())
        val reply = OkHttpClient().newCall(
            Request.Builder().url(server.baseUrl() + "v1/auth/oauth/mobile").post(body).build()
        ).execute().body!!.string()
        token = "Bearer " + Gson().fromJson(reply, JsonObject::class.java)["access_token"].asString
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun playsAQuizAndKeepsTheResult() = runBlocking {
        val courses = mapper.mapCourses(service.getQuizzesCourses().body()!!)
        assertEquals(listOf("Beginner", "Intermediate", "Expert"), courses.map { it.level })

        val quizzes = service.getQuizzesFree("Beginner").body()!!.quizzes!!.map { mapper.map(it) }
        assertEquals(listOf(1, 2, 3), quizzes.map { it.number })

        val questions = mapper.map(service.getQuizQuestions(token, 1, "Beginner").body()!!)
        assertEquals("goes", questions.first().solution)
        assertEquals("present-simple", questions.first().topicSlug)

        val solved = service.postSolvedQuiz(token, QuizPost(quizzes.first().id, 6.7f, """{"1":"goes"}""")).body()!!
        assertEquals(13, solved.timesPlayed)
        assertEquals(1, solved.userTimesPlayed)
        assertEquals(6.7f, service.getUserQuiz(token, quizzes.first().id).body()!!.score)
        assertEquals(1, service.getUserQuizQuantities(token).body()!!.beginner)

        service.resetQuiz(token, quizzes.first().id)
        assertEquals(404, service.getUserQuiz(token, quizzes.first().id).code())
        // Signed-out callers get no user endpoints.
        assertTrue(service.getQuizzesAuth("", "Beginner").code() == 401)
    }
}
