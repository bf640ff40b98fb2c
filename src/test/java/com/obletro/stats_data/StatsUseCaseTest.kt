package com.obletro.stats_data

import app.user.ApiStandIn
import com.obletro.core_domain.app_ui_result.AppUiResult
import com.obletro.stats_domain.StatsIndicatorType
import com.obletro.stats_domain.StatsUseCase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.listeningUseCase
import testsupport.quizzesRepository

/**
 * The stats data layer against the API stand-in server: read an area's cards (zeros until the user
 * posts a result, then that result's figures; a B2 quiz's in the quizzes' cards), read the detail of
 * one stat, reset the area for the app's course and read it back at zero.
 */
@RunWith(RobolectricTestRunner::class)
class StatsUseCaseTest {
    private lateinit var api: ApiStandIn
    private lateinit var useCase: StatsUseCase

    @Before
    fun setUp() {
        api = ApiStandIn()
        runBlocking { api.signIn() }
        val repository = StatsRepositoryImpl(
            api.retrofit.create(StatsService::class.java),
            api.authManager,
            StatsMapper(),
            api.coreAppData,
        )
        useCase = StatsUseCase(repository)
    }

    @After
    fun tearDown() = api.close()

    @Test
    fun readsTheListeningCardsAndResetsTheCourse() = runBlocking {
        assertEquals(0f, (useCase.getListeningStats() as AppUiResult.Success).data[0].indicator!!.value)
        // Two of the three B2 exercises done, at 50% and 80% (5 and 8 out of 10).
        api.listeningUseCase().postSolvedExercise(1, 50f, "{}")
        api.listeningUseCase().postSolvedExercise(3, 80f, "{}")
        val cards = (useCase.getListeningStats() as AppUiResult.Success).data
        // Grades and progress for each of the three courses.
        assertEquals(6, cards.size)
        val grades = cards[0]
        assertEquals("FCE (B2)", grades.title)
        assertEquals(StatsIndicatorType.NUMERIC, grades.indicator!!.type)
        // Average of the parts played only: (5 + 8) / 2.
        assertEquals(6.5f, grades.indicator!!.value, 0.001f)
        assertEquals(66f, cards[1].indicator!!.value)

        val reset = useCase.resetListeningStats()
        assertTrue(reset is AppUiResult.Success)
        val afterReset = (useCase.getListeningStats() as AppUiResult.Success).data
        assertEquals(0f, afterReset[0].indicator!!.value)
        assertEquals(0f, afterReset[1].indicator!!.value)
    }

    @Test
    fun aPlayedB2QuizShowsInTheQuizzesCards() = runBlocking {
        // The mini app's quizzes are B2, a level no course lists: one of its two, one answer of two right.
        api.quizzesRepository().postQuiz(401, 5f, """{"1":"had","2":"built"}""")
        val b2 = (useCase.getQuizzesStats() as AppUiResult.Success).data.single { it.title == "B2" }
        assertEquals(listOf(50f, 5f), b2.statsBars.map { it.value })
    }

    @Test
    fun readsOneStatsDetail() = runBlocking {
        val cards = (useCase.getEnglishCardsStats("phrasal-verbs") as AppUiResult.Success).data
        assertEquals("Completed Phrasal verbs", cards.single().subtitle)
        val ai = (useCase.getAIAppUserStats() as AppUiResult.Success).data
        // A user who had no exam written has zeros.
        assertEquals(0, ai.generatedExams)
        assertEquals(0, ai.solvedExams)
    }
}
