package com.obletro.evrobex

import almenia.ExerciseActivityInjector
import analytics.AnalyticsManagerImpl
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.node.NodeDump
import app.theme.AppTheme
import app.user.ApiStandIn
import com.obletro.core.utils.ResourceProviderImpl
import com.obletro.core_data.mapper.ExerciseRatingMapper
import com.obletro.core_data.ratings.RatingsRepositoryImpl
import com.obletro.core_data.ratings.RatingsService
import com.obletro.core_domain.ratings.RatingsUseCase
import com.obletro.evrobex.exercise.ExerciseActivity
import com.obletro.evrobex.exercise.ExerciseViewModel
import com.obletro.evrobex_data.exercise_detail.ExerciseDetailMapper
import com.obletro.evrobex_domain.user_exercise.GetExerciseUserAnswersUseCase
import com.obletro.evrobex_domain.user_exercise.PostSolvedExerciseUseCase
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
import exercise.GetExerciseDetailUseCase
import exercise.GetKeywordTransformationExerciseDetailUseCase
import java.time.Duration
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
import repository.AlmeNiaRemoteSource
import repository.AlmeNiaRepositoryImpl
import usecase.LogoutUserUseCase

/**
 * ExerciseActivity started as the exercise list starts it (activity slug, exercise id and course
 * colour as extras), injected as AppComponentImpl.injectExerciseActivity does, with its view model
 * from the activity's Hilt factory over the API stand-in: the signed-in user fills the gaps,
 * checks them and sees the score and the solution of the wrong one; Back closes the exercise with
 * its score.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ExerciseActivityTest.TestApp::class)
class ExerciseActivityTest {

    @After
    fun tearDown() = api?.close() ?: Unit

    private fun awaitUntil(activity: Activity, text: String) {
        val end = System.currentTimeMillis() + 10_000
        while (!NodeDump.dump(activity).contains(text) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        assertTrue(NodeDump.dump(activity), NodeDump.dump(activity).contains(text))
    }

    @Test
    fun theGapsAreFilledCheckedAndScored() {
        api = ApiStandIn().also { runBlocking { it.signIn() } }
        val intent = Intent().putExtra("activity_slug", "open-cloze").putExtra("exercise_id", 501L)
            .putExtra("course_color", "#1565C0")
        val controller = Robolectric.buildActivity(ExerciseActivity::class.java, intent).setup()
        val activity = controller.get()
        awaitUntil(activity, "A rainy holiday")

        for ((gap, answer) in listOf("(1)" to "to", "(2)" to "all", "(3)" to "which")) {
            assertTrue(NodeDump.type(NodeDump.find(activity, gap)!!, answer))
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(NodeDump.click(NodeDump.find(activity, "Check answers")!!))
        awaitUntil(activity, "Score: 67%")
        val screen = NodeDump.dump(activity)
        assertTrue(screen, screen.contains("(2) all ✗ every"))
        assertTrue(screen, screen.contains("(1) to ✓"))

        activity.onBackPressedDispatcher.onBackPressed()
        val end = System.currentTimeMillis() + 10_000
        while (!activity.isFinishing && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        assertTrue(activity.isFinishing)
        val result = shadowOf(activity).resultIntent
        assertEquals(501L, result.getLongExtra("exercise_id", 0))
        assertEquals(20f / 3, result.getFloatExtra("score", 0f), 0.001f)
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

    /** The singleton component's values over the API stand-in, and the exercise's view model. */
    class ActivityC : ActivityComponent, GeneratedComponent, ExerciseActivityInjector,
        DefaultViewModelFactories.ActivityEntryPoint {
        private val standIn = api!!

        override fun injectExerciseActivity(exerciseActivity: ExerciseActivity) {
            exerciseActivity.localTheme = AppTheme(standIn.preferences)
            exerciseActivity.analyticsManager = AnalyticsManagerImpl(standIn.coreAppData)
            exerciseActivity.coreAppData = standIn.coreAppData
        }

        override fun getHiltInternalFactoryFactory() = TestViewModelFactories.of(
            mapOf(ExerciseViewModel::class.java to { handle ->
                val repository = AlmeNiaRepositoryImpl(
                    standIn.retrofit.create(AlmeNiaRemoteSource::class.java), standIn.authManager, standIn.coreAppData,
                    ExerciseDetailMapper(),
                )
                ExerciseViewModel(
                    handle,
                    GetExerciseDetailUseCase(repository),
                    GetKeywordTransformationExerciseDetailUseCase(repository),
                    LogoutUserUseCase(standIn.authManager),
                    repository,
                    standIn.preferences,
                    GetExerciseUserAnswersUseCase(repository),
                    PostSolvedExerciseUseCase(repository),
                    ResourceProviderImpl(standIn.context),
                    RatingsUseCase(RatingsRepositoryImpl(standIn.retrofit.create(RatingsService::class.java), ExerciseRatingMapper(), standIn.authManager)),
                )
            })
        )
    }

    companion object {
        private var api: ApiStandIn? = null
    }
}
