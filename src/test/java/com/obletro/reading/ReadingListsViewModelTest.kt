/*
 * Tests the view models of three reading screens, all sharing one ReadingRepositoryImpl built
 * lazily on the ApiStandIn server. The landing and the mini landing each load once, on an action,
 * and are asserted at once. The activities view model loads when it is made, and it is also shown
 * in a Compose host so that a real tap produces its effect. The exercises list is made twice,
 * before and after sign-in, to compare what the same taps emit. Effects are read by polling each
 * view model's effectChannel with tryReceive until one arrives.
 */
package com.obletro.reading

import analytics.AnalyticsManagerImpl
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.node.NodeDump
import androidx.lifecycle.SavedStateHandle
import app.user.ApiStandIn
import com.obletro.core.utils.ResourceProviderImpl
import com.obletro.core_data.exercises.ExerciseUserAnswersMapper
import com.obletro.core_data.exercises.SolvedExerciseMapper
import com.obletro.mini_apps.reading.GrammarLandingAction as MiniAction
import com.obletro.mini_apps.reading.MiniReadingLandingViewModel
import com.obletro.reading.activities.ReadingActivitiesAction
import com.obletro.reading.activities.ReadingActivitiesEffect
import com.obletro.reading.activities.ReadingActivitiesScreen
import com.obletro.reading.activities.ReadingActivitiesViewModel
import com.obletro.reading.exercises.list.ReadingExercisesListAction
import com.obletro.reading.exercises.list.ReadingExercisesListEffect
import com.obletro.reading.exercises.list.ReadingExercisesListViewModel
import com.obletro.reading.landing.GrammarLandingAction
import com.obletro.reading.landing.ReadingLandingViewModel
import com.obletro.reading_data.ReadingDataService
import com.obletro.reading_data.ReadingRepositoryImpl
import com.obletro.reading_data.mapper.ReadingMapper
import com.obletro.reading_domain.entities.ReadingCourseEntity
import com.obletro.stats_data.StatsMapper
import com.obletro.stats_data.StatsRepositoryImpl
import com.obletro.stats_data.StatsService
import courses.GetReadingCoursesUseCase
import gn.Retrofit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import readingusecase.GetReadingCourseActivitiesUseCase
import readingusecase.GetReadingExercisesUseCase
import retrofit2.converter.gson.GsonConverterFactory
import testsupport.awaitUntil
import usecase.GetUserProfileUseCase
import usecase.IsUserLoggedInUseCase
import usecase.IsUserProUseCase

/**
 * The reading landing, activities and exercises-list view models against the API stand-in: the
 * courses with their counts, a level's activities, and an activity's exercises with who may open
 * which (signed out: sign in; signed in without pro: the first only, the others open the paywall).
 */
@RunWith(RobolectricTestRunner::class)
class ReadingListsViewModelTest {
    private val api = ApiStandIn()

    @After
    fun tearDown() = api.close()

    /**
     * Created on first use inside a test, and shared by every use case and view model of that
     * test. The reading service gets its own Retrofit builder with a Gson converter, at the
     * server's base URL.
     */
    private val repository by lazy {
        ReadingRepositoryImpl(
            // The reading interface answers the stand-in response type, which the app's gn.Retrofit serves.
            Retrofit.Builder().baseUrl(api.server.baseUrl()).addConverterFactory(GsonConverterFactory.create())
                .build().create(ReadingDataService::class.java),
            api.authManager,
            ReadingMapper(),
            SolvedExerciseMapper(),
            ExerciseUserAnswersMapper(),
        )
    }
    /**
     * One logged-in check, on api.authManager, is shared by the use cases and the view models.
     */
    private val loggedIn = IsUserLoggedInUseCase(api.authManager)

    @Test
    fun landingLoadsTheCoursesAndMiniLandingTheLevelsActivities() = runBlocking {
        // Signed in before the view models are built, so the landing loads the courses with the
        // user's counts.
        api.signIn()
        val landing = ReadingLandingViewModel(
            loggedIn, GetUserProfileUseCase(api.authManager), GetReadingCoursesUseCase(repository, loggedIn),
            AnalyticsManagerImpl(api.coreAppData),
        )
        // The assertions follow at once with no waiting, so this test relies on the load finishing
        // inside handleAction.
        landing.handleAction(GrammarLandingAction.Ready)
        assertEquals(false, landing.currentState.isLoading)
        assertNull(landing.currentState.error)
        // Signed in, each level comes with the share done (none yet).
        assertEquals(ReadingCourseEntity("B2", 5, 0), landing.currentState.courses.first { it.level == "B2" })
        assertEquals(ReadingCourseEntity("C1", 1, 0), landing.currentState.courses.first { it.level == "C1" })

        val mini = MiniReadingLandingViewModel(
            api.coreAppData, loggedIn, GetUserProfileUseCase(api.authManager),
            GetReadingCourseActivitiesUseCase(repository), AnalyticsManagerImpl(api.coreAppData),
        )
        mini.handleAction(MiniAction.Appear)
        // The slugs are compared as a list, so their order matters as well as the set.
        assertEquals(listOf("multiple-questions", "missing-paragraphs", "matching", "missing-sentences"), mini.currentState.courses.map { it.slug })
        assertEquals(false, mini.currentState.isLoading)
    }

    @Test
    fun activitiesOfALevelOpenTheTappedOne() = runBlocking {
        // No sign-in in this test, so the activities load for a signed-out user; the view model
        // starts loading when made, with no action.
        val viewModel = ReadingActivitiesViewModel(
            SavedStateHandle(mapOf("course_level" to "B2")), loggedIn, GetUserProfileUseCase(api.authManager),
            GetReadingCourseActivitiesUseCase(repository), AnalyticsManagerImpl(api.coreAppData),
        )
        awaitUntil { !viewModel.currentState.loading }
        assertEquals(listOf("Multiple questions", "Missing paragraphs", "Matching", "Missing sentences"), viewModel.currentState.activities.map { it.name })

        // The flag is set before the screen is shown, so the first composition already has it on.
        viewModel.handleActions(ReadingActivitiesAction.BubbleInfoClicked)
        assertTrue(viewModel.currentState.displayBubbleInfo)
        // The screen shows a card per activity; a tap on one goes to the view model.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The screen reads the view model's UI state as Compose state, so it recomposes on each
        // change, and it passes its actions to sendAction.
        activity.setContent {
            val state by viewModel.getUiState().collectAsState()
            ReadingActivitiesScreen(state, rememberScrollState() as x.i3_2, "B2", null, pl.l_2 { viewModel.sendAction(it); cl.u_2.a })
        }
        // Idling the main looper runs the first composition before the node tree is dumped.
        shadowOf(Looper.getMainLooper()).idle()
        val screen = NodeDump.dump(activity)
        assertTrue(screen, screen.contains("Each activity is one part of the reading paper.") && screen.contains("Missing sentences"))
        // Read before the tap, so the expected effect holds the same entity the view model lists
        // at index 1, the card labelled Missing paragraphs.
        val tapped = viewModel.currentState.activities[1]
        assertTrue(NodeDump.click(NodeDump.find(activity, "Missing paragraphs")!!))
        var effect: ReadingActivitiesEffect? = null
        // The elvis keeps the first effect received, so later polls that find nothing cannot reset
        // it to null.
        awaitUntil {
            effect = effect ?: viewModel.effectChannel.tryReceive().getOrNull()
            effect != null
        }
        assertEquals(ReadingActivitiesEffect.OpenActivity(tapped), effect)
    }

    private fun exercisesList() = ReadingExercisesListViewModel(
        SavedStateHandle(), GetReadingExercisesUseCase(repository, loggedIn), loggedIn,
        GetUserProfileUseCase(api.authManager), ResourceProviderImpl(api.context), AnalyticsManagerImpl(api.coreAppData),
        IsUserProUseCase(api.authManager), api.coreAppData,
        StatsRepositoryImpl(api.retrofit.create(StatsService::class.java), api.authManager, StatsMapper(), api.coreAppData),
    )

    /**
     * awaitUntil polls until an effect arrives, so the !! below only runs once one is set.
     */
    private fun ReadingExercisesListViewModel.nextEffect(): ReadingExercisesListEffect {
        var effect: ReadingExercisesListEffect? = null
        awaitUntil {
            effect = effect ?: effectChannel.tryReceive().getOrNull()
            effect != null
        }
        return effect!!
    }

    @Test
    fun exercisesListOpensWhatTheUserMayOpen() = runBlocking {
        // The course is read straight from the repository. The cast throws unless the call
        // succeeded, and index 0 is the first B2 activity.
        val course = repository.getCourseActivities("B2").let { it as com.obletro.core_domain.app_data_result.AppDataResult.Success }.data[0]

        // Signed out: the free exercises, and a tap asks to sign in.
        val signedOut = exercisesList()
        // The list is asserted straight after Init, so the load has finished by the time
        // handleActions returns.
        signedOut.handleActions(ReadingExercisesListAction.Init(course))
        // Signed out, only exercise 201 is listed; after sign-in below, 202 is listed with it.
        assertEquals(listOf(201L), signedOut.currentState.exercises.map { it.id })
        signedOut.handleActions(ReadingExercisesListAction.ItemClicked(signedOut.currentState.exercises[0]))
        assertEquals(ReadingExercisesListEffect.SignIn, signedOut.nextEffect())

        // Signed in without pro: all of them, the first opens, the second is behind the paywall.
        api.signIn()
        // Built anew after sign-in, so its Init runs with the signed-in auth state.
        val signedIn = exercisesList()
        signedIn.handleActions(ReadingExercisesListAction.Init(course))
        assertEquals(listOf(201L, 202L), signedIn.currentState.exercises.map { it.id })
        // isLocked is set for a signed-in user without pro; the taps below show what it does:
        // index 1 gives PaymentCallOut, and index 0 opens the exercise.
        assertTrue(signedIn.currentState.isLocked)
        val (first, second) = signedIn.currentState.exercises
        signedIn.handleActions(ReadingExercisesListAction.ItemClicked(second))
        assertEquals(ReadingExercisesListEffect.PaymentCallOut, signedIn.nextEffect())
        signedIn.handleActions(ReadingExercisesListAction.ItemClicked(first))
        assertEquals(ReadingExercisesListEffect.OpenExercise(course, first), signedIn.nextEffect())

        // A finished exercise shows its mark at once.
        signedIn.handleActions(ReadingExercisesListAction.ExerciseCompleted(201L, 50f))
        // The mark is checked right after the action with no wait, so handleActions has already
        // updated the listed exercise at index 0.
        assertEquals(50f, signedIn.currentState.exercises[0].userMark)
    }
}
