package com.obletro.listening

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.node.NodeDump
import org.robolectric.RuntimeEnvironment
import analytics.AnalyticsManagerImpl
import app.theme.AppTheme
import app.user.ApiStandIn
import com.obletro.core_data.exercises.ExerciseUserAnswersMapper
import com.obletro.core_data.exercises.SolvedExerciseMapper
import com.obletro.core_domain.user_domain.MakeProUserUseCase
import com.obletro.listening.screens.exercises.detail.ListeningExerciseActivity
import com.obletro.listening.screens.exercises.detail.ListeningExerciseViewModel
import com.obletro.listening_data.ListeningDataService
import com.obletro.listening_data.ListeningRepositoryImpl
import com.obletro.listening_data.mapper.ListeningActivitiesMapper
import com.obletro.listening_data.mapper.ListeningActivityQuantitiesMapper
import com.obletro.listening_data.mapper.ListeningCourseQuantitiesMapper
import com.obletro.listening_data.mapper.ListeningExerciseDetailMapper
import com.obletro.listening_data.mapper.ListeningExerciseMinifiedMapper
import com.obletro.listening_domain.usecase.ListeningUseCase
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
import java.time.Duration
import kotlinx.coroutines.runBlocking
import listening.ListeningExerciseActivityInjector
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import usecase.IsUserLoggedInUseCase

/**
 * ListeningExerciseActivity started as Hilt starts it, injected the way
 * AppComponentImpl.injectListeningExerciseActivity does, with its view model over the API stand-in:
 * the exercise's questions show, tapping an option of each and Check shows the score, and Back
 * closes the screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ListeningExerciseActivityTest.TestApp::class)
class ListeningExerciseActivityTest {

    @After
    fun tearDown() = api?.close() ?: Unit

    private fun idleUntil(activity: Activity, text: String) {
        val end = System.currentTimeMillis() + 10_000
        while (!NodeDump.dump(activity).contains(text) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        assertTrue(NodeDump.dump(activity), NodeDump.dump(activity).contains(text))
    }

    @Test
    fun answersTheQuestionsAndChecksThem() {
        val intent = Intent(RuntimeEnvironment.getApplication(), ListeningExerciseActivity::class.java)
            .putExtra("activitySlugArg", "multiple-choice")
            .putExtra("exerciseIdArg", 1L)
            .putExtra("exerciseKindArg", "Multiple Choice")
        val activity = Robolectric.buildActivity(ListeningExerciseActivity::class.java, intent).setup().get()
        idleUntil(activity, "1) Why is the woman travelling?")
        assertTrue(NodeDump.dump(activity).contains("At the station"))

        assertTrue(NodeDump.click(NodeDump.find(activity, "To visit family")!!))
        assertTrue(NodeDump.click(NodeDump.find(activity, "At 9.15")!!))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(NodeDump.click(NodeDump.find(activity, "Check answers")!!))
        idleUntil(activity, "100%")

        assertTrue(NodeDump.click(NodeDump.find(activity, "Back")!!))
        val end = System.currentTimeMillis() + 5_000
        while (!activity.isFinishing && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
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

    /** The singleton component's values over the API stand-in (signed in), and the exercise's view model. */
    class ActivityC : ActivityComponent, GeneratedComponent, ListeningExerciseActivityInjector,
        DefaultViewModelFactories.ActivityEntryPoint {
        private val standIn = ApiStandIn().also { api = it; runBlocking { it.signIn() } }

        override fun injectListeningExerciseActivity(activity: ListeningExerciseActivity) {
            activity.localTheme = AppTheme(standIn.preferences)
            activity.analyticsManager = AnalyticsManagerImpl(standIn.coreAppData)
            activity.coreAppData = standIn.coreAppData
        }

        override fun getHiltInternalFactoryFactory() = TestViewModelFactories.of(
            mapOf(ListeningExerciseViewModel::class.java to { saved ->
                val repository = ListeningRepositoryImpl(
                    standIn.retrofit.create(ListeningDataService::class.java), standIn.authManager,
                    ListeningActivitiesMapper(), ListeningActivityQuantitiesMapper(), ListeningCourseQuantitiesMapper(),
                    ListeningExerciseMinifiedMapper(), ListeningExerciseDetailMapper(), SolvedExerciseMapper(), ExerciseUserAnswersMapper(),
                )
                ListeningExerciseViewModel(
                    ListeningUseCase(repository, IsUserLoggedInUseCase(standIn.authManager), MakeProUserUseCase(standIn.authManager)),
                    saved,
                    standIn.preferences,
                )
            })
        )
    }

    companion object {
        private var api: ApiStandIn? = null
    }
}
