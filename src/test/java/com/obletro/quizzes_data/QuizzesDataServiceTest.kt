package com.obletro.quizzes_data

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import testsupport.SignedInApi

/**
 * The quiz data layer against the API stand-in server: list a level, load a quiz's questions,
 * post a result and read it back, then reset it.
 */
class QuizzesDataServiceTest {
    private val api = SignedInApi()
    private val service = api.retrofit.create(QuizzesDataService::class.java)
    private val token = api.authHeader
    private val mapper = QuizzesMapper()

    @After
    fun tearDown() = api.stop()

    @Test
    fun playsAQuizAndKeepsTheResult() = runBlocking {
        val courses = mapper.mapCourses(service.getQuizzesCourses().body()!!)
        assertEquals(listOf("Beginner", "Intermediate", "Expert"), courses.map { it.level })

        val quizzes = service.getQuizzesFree("Beginner").body()!!.quizzes!!.map { mapper.map(it) }
        assertEquals(listOf(1, 2, 3), quizzes.map { it.number })

        val questions = mapper.map(service.getQuizQuestions(token, 1, "Beginner").body()!!)
        assertEquals("goes", questions.first().solution)
        assertEquals("present-simple", questions.first().topicSlug)

        // The server checks the answers itself: one of three right is 3.3, whatever score is sent.
        val solved = service.postSolvedQuiz(token, QuizPost(quizzes.first().id, 6.7f, """{"1":"goes"}""")).body()!!
        assertEquals(13, solved.timesPlayed)
        assertEquals(1, solved.userTimesPlayed)
        assertEquals(3.3f, service.getUserQuiz(token, quizzes.first().id).body()!!.score)
        assertEquals(1, service.getUserQuizQuantities(token).body()!!.beginner)

        service.resetQuiz(token, quizzes.first().id)
        assertEquals(404, service.getUserQuiz(token, quizzes.first().id).code())
        // Signed-out callers get no user endpoints.
        assertTrue(service.getQuizzesAuth("", "Beginner").code() == 401)
    }
}
