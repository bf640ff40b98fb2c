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

/**
 * The stats data layer against the API stand-in server: read an area's cards, read the detail of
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
    fun readsTheReadingCardsAndResetsTheCourse() = runBlocking {
        val cards = (useCase.getReadingStats() as AppUiResult.Success).data
        // Grades and progress for each of the three courses.
        assertEquals(6, cards.size)
        val grades = cards[0]
        assertEquals("FCE (B2)", grades.title)
        assertEquals(StatsIndicatorType.NUMERIC, grades.indicator!!.type)
        // Average of the parts played only: (6.5 + 8.5 + 7.0) / 3.
        assertEquals(22f / 3, grades.indicator!!.value, 0.001f)
        assertEquals(25f, cards[1].indicator!!.value)

        val reset = useCase.resetReadingStats()
        assertTrue(reset is AppUiResult.Success)
        val afterReset = (useCase.getReadingStats() as AppUiResult.Success).data
        assertEquals(0f, afterReset[0].indicator!!.value)
        assertEquals(0f, afterReset[1].indicator!!.value)
    }

    @Test
    fun readsOneStatsDetail() = runBlocking {
        val cards = (useCase.getEnglishCardsStats("phrasal-verbs") as AppUiResult.Success).data
        assertEquals("Completed Phrasal verbs", cards.single().subtitle)
        val ai = (useCase.getAIAppUserStats() as AppUiResult.Success).data
        assertEquals(6, ai.generatedExams)
        assertEquals(4, ai.solvedExams)
    }
}
