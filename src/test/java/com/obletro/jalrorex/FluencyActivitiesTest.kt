package com.obletro.jalrorex

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.node.NodeDump
import analytics.AnalyticsManagerImpl
import app.fluency.domain.BridaTiaUseCase
import app.theme.AppTheme
import app.user.ApiStandIn
import bridatia.BridaTiaActivityInjector
import com.obletro.core_data.exercises.ExerciseUserAnswersMapper
import com.obletro.core_data.exercises.SolvedExerciseMapper
import com.obletro.jalrorex.screens.BridaTiaLandingViewModel
import com.obletro.jalrorex.screens.detail.FluencyTextDetailActivity
import com.obletro.jalrorex.screens.detail.FluencyTextDetailViewModel
import com.obletro.jalrorex.screens.exercise.FluencyTextExerciseActivity
import com.obletro.jalrorex.screens.exercise.FluencyTextExerciseViewModel
import com.obletro.core_data.mapper.ExerciseRatingMapper
import com.obletro.core_data.ratings.RatingsRepositoryImpl
import com.obletro.core_data.ratings.RatingsService
import com.obletro.core_domain.ratings.RatingsUseCase
import fluencyexercise.FluencyTextExerciseActivityInjector
import com.obletro.jalrorex_data.BridaTiaDataService
import com.obletro.jalrorex_data.mapper.FluencyTexAssessmentsMapper
import com.obletro.jalrorex_data.mapper.FluencyTextMapper
import com.obletro.jalrorex_data.mapper.FluencyTextTopicsMapper
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.internal.builders.ActivityComponentBuilder
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.lifecycle.TestViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import fluencydata.BridaTiaRepositoryImpl
import fluencydetail.FluencyTextDetailActivityInjector
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import usecase.GetUserProfileUseCase
import usecase.IsUserLoggedInUseCase

/**
 * The fluency text activities started as Hilt starts them, injected the way AppComponentImpl
 * does, against the API stand-in: the landing lists the topics and a tap opens the topic's text;
 * the detail shows the text and its Exercises button opens the exercise.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = FluencyActivitiesTest.TestApp::class)
class FluencyActivitiesTest {

    @After
    fun tearDown() = api?.close() ?: Unit

    private fun awaitScreen(activity: Activity, text: String): String {
        val end = System.currentTimeMillis() + 10_000
        var screen = NodeDump.dump(activity)
        while (!screen.contains(text) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            screen = NodeDump.dump(activity)
        }
        assertTrue(screen, screen.contains(text))
        return screen
    }

    @Test
    fun landingOpensATappedTopicsText() {
        val activity = Robolectric.buildActivity(BridaTiaActivity::class.java).setup().get()
        awaitScreen(activity, "City Life")

        assertTrue(NodeDump.click(NodeDump.find(activity, "City Life")!!))
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(FluencyTextDetailActivity::class.java.name, started.component!!.className)
        assertEquals(1L, started.getLongExtra("exerciseIdArg", 0))
    }

    @Test
    fun detailShowsTheTextAndOpensItsExercise() {
        // A signed-in user's text, as the landing opens it.
        api = ApiStandIn().also { runBlocking { it.signIn() } }
        val intent = Intent(Intent.ACTION_VIEW).setClassName(
            "com.obletro.english_b2", FluencyTextDetailActivity::class.java.name,
        ).putExtra("exerciseIdArg", 1L)
        val activity = Robolectric.buildActivity(FluencyTextDetailActivity::class.java, intent).setup().get()
        awaitScreen(activity, "City Life")

        assertTrue(NodeDump.click(NodeDump.find(activity, "Exercises")!!))
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(FluencyTextExerciseActivity::class.java.name, started.component!!.className)
        assertEquals(1L, started.getLongExtra("exerciseIdArg", 0))
    }

    @Test
    fun exerciseShowsItsQuestionsRatingAndCloses() {
        api = ApiStandIn().also { runBlocking { it.signIn() } }
        val intent = Intent(Intent.ACTION_VIEW).setClassName(
            "com.obletro.english_b2", FluencyTextExerciseActivity::class.java.name,
        ).putExtra("exerciseIdArg", 1L)
        val activity = Robolectric.buildActivity(FluencyTextExerciseActivity::class.java, intent).setup().get()
        awaitScreen(activity, "What does the writer say about city streets?")
        awaitScreen(activity, "Average rating")

        // Nothing answered yet: the button row is one Close button, which finishes the activity.
        assertTrue(NodeDump.click(NodeDump.find(activity, "Close")!!))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }

    class TestApp : Application(), GeneratedComponentManager<Any> {
        private val component = object : GeneratedComponent,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
            override fun retainedComponentBuilder() = RetainedBuilder()
        }

        override fun generatedComponent(): Any = component
    }

    class RetainedBuilder : ActivityRetainedComponentBuilder {
        override fun savedStateHandleHolder(holder: SavedStateHandleHolder) = this
        override fun build(): ActivityRetainedComponent = Retained()
    }

    class Retained : ActivityRetainedComponent, GeneratedComponent,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint {
        override fun activityComponentBuilder() = object : ActivityComponentBuilder {
            override fun activity(activity: Activity) = this
            override fun build(): ActivityComponent = ActivityC()
        }
    }

    /** The singleton component's values over the API stand-in, and the screens' view models. */
    class ActivityC : ActivityComponent, GeneratedComponent, BridaTiaActivityInjector,
        FluencyTextDetailActivityInjector, FluencyTextExerciseActivityInjector,
        DefaultViewModelFactories.ActivityEntryPoint {
        private val standIn = api ?: ApiStandIn().also { api = it }
        private val useCase = BridaTiaUseCase(
            BridaTiaRepositoryImpl(
                standIn.retrofit.create(BridaTiaDataService::class.java), standIn.authManager,
                FluencyTextTopicsMapper(), FluencyTextMapper(), FluencyTexAssessmentsMapper(),
                ExerciseUserAnswersMapper(), SolvedExerciseMapper(),
            )
        )

        override fun injectBridaTiaActivity(activity: BridaTiaActivity) {
            activity.localTheme = AppTheme(standIn.preferences)
            activity.coreAppData = standIn.coreAppData
            activity.sharedPreferences = standIn.preferences
        }

        override fun injectFluencyTextDetailActivity(activity: FluencyTextDetailActivity) {
            activity.localTheme = AppTheme(standIn.preferences)
            activity.analyticsManager = AnalyticsManagerImpl(standIn.coreAppData)
            activity.coreAppData = standIn.coreAppData
        }

        override fun injectFluencyTextExerciseActivity(activity: FluencyTextExerciseActivity) {
            activity.localTheme = AppTheme(standIn.preferences)
            activity.analyticsManager = AnalyticsManagerImpl(standIn.coreAppData)
        }

        override fun getHiltInternalFactoryFactory() = TestViewModelFactories.of(
            mapOf(
                BridaTiaLandingViewModel::class.java to { _ ->
                    BridaTiaLandingViewModel(
                        useCase, IsUserLoggedInUseCase(standIn.authManager),
                        GetUserProfileUseCase(standIn.authManager), standIn.coreAppData,
                    )
                },
                FluencyTextDetailViewModel::class.java to { handle ->
                    FluencyTextDetailViewModel(handle, standIn.preferences, useCase)
                },
                FluencyTextExerciseViewModel::class.java to { handle ->
                    FluencyTextExerciseViewModel(
                        handle, standIn.preferences, useCase,
                        RatingsUseCase(RatingsRepositoryImpl(standIn.retrofit.create(RatingsService::class.java), ExerciseRatingMapper(), standIn.authManager)),
                    )
                },
            )
        )
    }

    companion object {
        private var api: ApiStandIn? = null
    }
}
