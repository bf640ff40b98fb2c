package com.obletro.level_test_data

import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import testsupport.SignedInApi

/**
 * The level test's data calls against the API stand-in: the questions quiz by quiz until none are
 * left, then the level is posted and shows on the user's profile; an unknown level is refused.
 */
class LevelTestDataServiceTest {
    private val api = SignedInApi()
    private val service = api.retrofit.create(LevelTestDataService::class.java)

    @After
    fun tearDown() = api.stop()

    @Test
    fun takesTheTestAndSavesTheLevel() = runBlocking {
        var quiz = 1
        var answered = 0
        while (true) {
            val questions = service.getLevelTest(api.server.baseUrl() + "v1/level-test/$quiz").body()!!
            if (questions.isEmpty()) break
            answered += questions.count { it.choices.contains(it.solution) }
            quiz++
        }
        assertEquals(5, answered)

        assertEquals(200, service.postUserLevel(api.authHeader, PostUserLevel("C1")).code())
        val me = OkHttpClient().newCall(
            Request.Builder().url(api.server.baseUrl() + "v1/users/me").header("Authorization", api.authHeader).build()
        ).execute().body!!.string()
        assertEquals("C1", JsonParser.parseString(me).asJsonObject["level"].asString)
        assertEquals(422, service.postUserLevel(api.authHeader, PostUserLevel("Z9")).code())
    }
}
