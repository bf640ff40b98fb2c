package com.obletro.stats

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import app.user.ApiStandIn
import com.obletro.stats.screens.AIAppStatsViewModel
import com.obletro.stats.screens.detail.StatsDetailAction
import com.obletro.stats.screens.detail.StatsDetailViewModel
import com.obletro.stats.screens.landing.LandingAction
import com.obletro.stats.screens.landing.NavigationEvent
import com.obletro.stats.screens.landing.StatsLandingViewModel
import com.obletro.stats_data.StatsMapper
import com.obletro.stats_data.StatsRepositoryImpl
import com.obletro.stats_data.StatsService
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import model.Stat
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import statsdata.Tabs
import statsdetail.StatsDetailScreenState
import statsscreens.AIAppStatsUiState
import statsstate.StatsLandingState
import testsupport.listeningUseCase
import usecase.IsUserLoggedInUseCase

/**
 * The stats view models against the API stand-in: the landing lists the app level's cards and a
 * card opens its detail; the detail reads one area and resets it; the AI-app stats read the
 * user's exam counts.
 */
@RunWith(RobolectricTestRunner::class)
class StatsViewModelsTest {
    private lateinit var api: ApiStandIn
    private lateinit var repository: StatsRepositoryImpl

    @Before
    fun setUp() {
        api = ApiStandIn()
        runBlocking { api.signIn() }
        repository = StatsRepositoryImpl(api.retrofit.create(StatsService::class.java), api.authManager, StatsMapper(), api.coreAppData)
    }

    @After
    fun tearDown() = api.close()

    /** Runs the main looper until [done] holds (the view models' coroutines wait on the network). */
    private fun idleUntil(done: () -> Boolean) = testsupport.idleUntil(5_000, Duration.ofMillis(10), done)

    @Test
    fun theLandingListsTheLevelsCardsAndOpensOne() {
        val viewModel = StatsLandingViewModel(api.coreAppData)
        val stats = (viewModel.currentState as StatsLandingState).stats
        // A B2 app offers every area, in the detail tabs' order.
        assertEquals(Stat.entries.toList(), stats)
        assertEquals("Grammar Tests", Stat.QUIZZES.title)

        var effect: Any? = null
        CoroutineScope(Dispatchers.Main).launch { effect = viewModel.effects.first() }
        viewModel.sendAction(LandingAction.StatClicked(Stat.READING))
        idleUntil { effect != null }

        assertEquals(Stat.READING, (effect as NavigationEvent.NavigateToStatsDetail).stat)
    }

    @Test
    fun theDetailReadsTheDeepLinkedTabAndResetsIt() {
        // One listening exercise done, at 50%, is what the tab shows.
        runBlocking { api.listeningUseCase().postSolvedExercise(1, 50f, "{}") }
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("app://stats/detail?tab=" + Stat.LISTENING.ordinal))
        val viewModel = StatsDetailViewModel(
            SavedStateHandle(mapOf("android-support-nav:controller:deepLinkIntent" to intent)),
            repository,
            IsUserLoggedInUseCase(api.authManager),
        )
        assertEquals(Tabs.LISTENING, viewModel.currentState.selectedTab)

        viewModel.sendAction(StatsDetailAction.LoadAction)
        idleUntil { !viewModel.currentState.isLoading }
        val loaded: StatsDetailScreenState = viewModel.currentState
        assertNull(loaded.emptyView)
        assertEquals(6, loaded.items.size)
        assertEquals(5f, loaded.items[0].indicator!!.value)

        viewModel.sendAction(StatsDetailAction.ResetAction)
        // Reset shows loading, resets the area on the server, then reads it again.
        assertTrue("reset shows no loading", idleUntil { viewModel.currentState.isLoading })
        idleUntil { !viewModel.currentState.isLoading && viewModel.currentState.items[0].indicator!!.value == 0f }
        assertEquals(0f, viewModel.currentState.items[0].indicator!!.value)
        assertEquals(0f, viewModel.currentState.items[1].indicator!!.value)
    }

    @Test
    fun theAiAppStatsReadTheExamCounts() {
        val viewModel = AIAppStatsViewModel(repository)
        idleUntil { !(viewModel.currentState as AIAppStatsUiState).isLoading }

        val state = viewModel.currentState as AIAppStatsUiState
        assertNull(state.error)
        // A user who had no exam written has zeros.
        assertEquals(0, state.stats!!.generatedExams)
        assertEquals(0, state.stats!!.solvedExams)
        assertFalse(state.isLoading)
    }
}
