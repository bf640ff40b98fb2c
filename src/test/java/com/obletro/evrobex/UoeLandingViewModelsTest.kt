/*
 * Builds the Use of English view models directly from use cases over one ApiStandIn per test, then
 * checks their state and effects. Each test builds its view model and polls with awaitUntil until
 * the field it asserts on is set. Only then does it read getState(). Navigation is checked by
 * sending an event and taking the next item from the view model's effects with effectOf. Where a
 * test needs a user, it signs in before the view model is built.
 */
package com.obletro.evrobex

import analytics.AnalyticsManagerImpl
import androidx.lifecycle.SavedStateHandle
import app.user.ApiStandIn
import com.obletro.core.utils.ResourceProviderImpl
import com.obletro.evrobex.activities.ActivitiesEvent
import com.obletro.evrobex.activities.ActivitiesNavigation
import com.obletro.evrobex.activities.ActivitiesViewModel
import com.obletro.evrobex.landing.LandingEffect
import com.obletro.evrobex.landing.LandingEvent
import com.obletro.evrobex.landing.UoeLandingViewModel
import com.obletro.mini_apps.evrobex.AlmeNiaEvent
import com.obletro.mini_apps.evrobex.MiniUoeLandingViewModel
import courses.GetCourseActivitiesUseCase
import courses.GetCoursesUseCase
import kotlinx.coroutines.runBlocking
import mini.uoe.landing.LandingUiState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import quantities.GetUseOfEnglishQuantitiesUseCase
import quantities.GetUserCourseQuantitiesUseCase
import quantities.GetUserCoursesQuantitiesUseCase
import testsupport.almeNiaRepository
import testsupport.awaitUntil
import testsupport.effectOf
import usecase.GetUserProfileUseCase
import usecase.IsUserLoggedInUseCase

/**
 * The Use of English landings against the API stand-in: the courses with their counts and the
 * user's solved counts, a course's activity counts and the way into an activity's list, and the
 * mini app's landing with its course's activities.
 */
@RunWith(RobolectricTestRunner::class)
class UoeLandingViewModelsTest {
    /**
     * JUnit makes a new instance of the class for each test, so every test gets its own
     * ApiStandIn, repository and login check, and tearDown closes that instance's one.
     */
    private val api = ApiStandIn()
    private val repository = api.almeNiaRepository()
    private val loggedIn = IsUserLoggedInUseCase(api.authManager)

    @After
    fun tearDown() = api.close()

    /**
     * Returns a new view model on each call; both landing tests share this wiring and differ only
     * in whether signIn runs before it.
     */
    private fun landing() = UoeLandingViewModel(
        GetCoursesUseCase(repository),
        GetUseOfEnglishQuantitiesUseCase(repository),
        GetUserCoursesQuantitiesUseCase(repository),
        GetUserProfileUseCase(api.authManager),
        loggedIn,
        ResourceProviderImpl(api.context),
        AnalyticsManagerImpl(api.coreAppData),
    )

    @Test
    fun theLandingListsTheCoursesWithTheirCountsAndTheUsersSolvedOnes() = runBlocking {
        api.signIn()
        val viewModel = landing()
        // The state is read only once userCourseQuantities is set, since an earlier read could
        // still see it null.
        awaitUntil { viewModel.getState().userCourseQuantities != null }

        val state = viewModel.getState()
        assertEquals(listOf("B2", "C1", "C2"), state.data.map { it.courseLevel })
        // Per-level counts: B2 has 4, so fceTotal below is 4 as well, and the signed-in user has
        // solved none of them, giving fceCompleted 0.
        assertEquals(mapOf("B2" to 4, "C1" to 1, "C2" to 0), state.quantities.quantities)
        assertEquals(0, state.userCourseQuantities.fceCompleted)
        assertEquals(4, state.userCourseQuantities.fceTotal)
        assertEquals(false, state.isLoading)

        // The event's first argument, "B2", is the level the navigation effect must carry back.
        viewModel.onEvent(LandingEvent.CourseTapped("B2", "FCE", "B2 First", "#1565C0"))
        val effect = effectOf(viewModel.effects) as LandingEffect.CourseNavigation
        assertEquals("B2", effect.courseLevel)
    }

    @Test
    fun signedOutTheLandingHasNoSolvedCounts() {
        // No signIn here, so the state must end with no user and no solved counts while still
        // listing all three courses.
        val viewModel = landing()
        awaitUntil { !viewModel.getState().isLoading }
        assertNull(viewModel.getState().user)
        assertNull(viewModel.getState().userCourseQuantities)
        assertEquals(3, viewModel.getState().data.size)
    }

    @Test
    fun aCoursesActivitiesCountTheirExercisesAndATapOpensTheList() {
        // The SavedStateHandle supplies the screen's arguments under the keys course_level,
        // course_name and course_color.
        val viewModel = ActivitiesViewModel(
            GetCourseActivitiesUseCase(repository),
            GetUserCourseQuantitiesUseCase(repository),
            GetUseOfEnglishQuantitiesUseCase(repository),
            loggedIn,
            SavedStateHandle(mapOf("course_level" to "B2", "course_name" to "FCE", "course_color" to "#1565C0")),
            AnalyticsManagerImpl(api.coreAppData),
        )
        awaitUntil { viewModel.getState().courseQuantities != null }
        assertEquals(false, viewModel.getState().isLoading)
        // Under B2, open-cloze has 2 exercises and keyword-transformation has 1.
        assertEquals(2, viewModel.getState().courseQuantities.quantities["open-cloze"])
        assertEquals(1, viewModel.getState().courseQuantities.quantities["keyword-transformation"])

        // The first argument, 2, comes back as totalExercises, while courseName "FCE" is not in
        // the event at all and must come from the SavedStateHandle.
        viewModel.sendAction(ActivitiesEvent.ActivityTapped(2, "open-cloze", "Open Cloze"))
        val effect = effectOf(viewModel.effects) as ActivitiesNavigation.OnNavigateToExercisesList
        assertEquals("open-cloze", effect.activitySlug)
        assertEquals("FCE", effect.courseName)
        assertEquals(2, effect.totalExercises)
    }

    @Test
    fun theMiniLandingLoadsItsCoursesActivities() {
        val viewModel = MiniUoeLandingViewModel(
            api.coreAppData,
            GetCourseActivitiesUseCase(repository),
            GetUserCourseQuantitiesUseCase(repository),
            GetUseOfEnglishQuantitiesUseCase(repository),
            GetUserProfileUseCase(api.authManager),
            loggedIn,
            ResourceProviderImpl(api.context),
            AnalyticsManagerImpl(api.coreAppData),
        )
        // The test sends Reset before it starts waiting, so the activities are expected to arrive
        // after this action.
        viewModel.sendAction(AlmeNiaEvent.Reset.INSTANCE)
        // getState() is cast to LandingUiState because the fields read here belong to that type.
        awaitUntil { (viewModel.getState() as LandingUiState).allActivities != null }
        val state = viewModel.getState() as LandingUiState
        assertEquals(listOf("open-cloze", "multiple-choice-cloze", "keyword-transformation"), state.allActivities!!.map { it.slug })
        // allMarked's B2 count of 4 matches the count the main landing reports for B2.
        assertEquals(4, state.allMarked!!.quantities["B2"])
    }
}
