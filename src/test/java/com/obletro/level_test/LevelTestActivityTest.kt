package com.obletro.level_test

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.compose.ui.node.NodeDump
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.leveltest2.GetLevelTestQuizUseCase
import app.leveltest2.PostUserLevelUseCase
import com.obletro.core.utils.ResourceProviderImpl
import com.obletro.level_test.presentation.LevelTestActivity
import com.obletro.level_test.presentation.LevelTestViewModel
import com.obletro.level_test_data.LevelTestDataService
import com.obletro.level_test_data.LevelTestRepositoryImpl
import usecase.IsUserLoggedInUseCase
import usecase.UpdateUserLevelUseCase
import app.theme.AppTheme
import app.user.ApiStandIn
import dagger.hilt.android.ViewModelLifecycle
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.internal.builders.ActivityComponentBuilder
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import leveltest.LevelTestActivityInjector
import java.time.Duration
import javax.inject.Provider
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * LevelTestActivity started as Hilt starts it, against the API stand-in: the test opens on its
 * landing, Start shows the first question's options, a chosen option is checked against the
 * question's solution, and the part's right answers pass it. [TestApp] injects the activity and makes its view model the way
 * AppComponentImpl and AppViewModelFactory do.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = LevelTestActivityTest.TestApp::class)
class LevelTestActivityTest {
    private val api = ApiStandIn()

    @After
    fun tearDown() = api.close()

    private fun awaitUntil(activity: Activity, condition: () -> Boolean) {
        // The condition is checked once per turn (it may act, as a tap that succeeds once enabled).
        val end = System.currentTimeMillis() + 10_000
        var met = condition()
        while (!met && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
            met = condition()
        }
        assertTrue(NodeDump.dump(activity), met)
    }

    @Test
    fun startsTheTestAndChecksAnAnswer() {
        apiStandIn = api
        val activity = Robolectric.buildActivity(LevelTestActivity::class.java).setup().get()
        awaitUntil(activity) { NodeDump.dump(activity).contains("Start the test") }
        assertTrue(NodeDump.click(NodeDump.find(activity, "Start the test")!!))
        awaitUntil(activity) { NodeDump.dump(activity).contains("lives") }

        // The first question's solution is "lives": the check says so and explains it.
        assertTrue(NodeDump.click(NodeDump.find(activity, "lives")!!))
        awaitUntil(activity) { NodeDump.dump(activity).contains("Correct!") }
        val checked = NodeDump.dump(activity)
        assertTrue(checked, checked.contains("Third person singular takes -s."))

        // Next goes on to the second question; all seven right pass the first part.
        assertTrue(NodeDump.click(NodeDump.find(activity, "Next")!!))
        listOf("Do", "are", "goes", "played", "an", "talk").forEach { solution ->
            awaitUntil(activity) { NodeDump.find(activity, solution)?.let(NodeDump::click) == true }
            awaitUntil(activity) { NodeDump.find(activity, "Next")?.let(NodeDump::click) == true }
        }
        awaitUntil(activity) { NodeDump.dump(activity).contains("Quiz 1 finished") }
        val result = NodeDump.dump(activity)
        assertTrue(result, result.contains("Well done! You passed this quiz."))
    }

    class TestApp : Application(), GeneratedComponentManager<Any> {
        private val component = object : GeneratedComponent,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
            override fun retainedComponentBuilder() = RetainedBuilder(this@TestApp)
        }

        override fun generatedComponent(): Any = component
    }

    class RetainedBuilder(private val context: Context) : ActivityRetainedComponentBuilder {
        override fun savedStateHandleHolder(holder: SavedStateHandleHolder) = this
        override fun build(): ActivityRetainedComponent = Retained(context)
    }

    class Retained(private val context: Context) : ActivityRetainedComponent, GeneratedComponent,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint {
        override fun activityComponentBuilder() = object : ActivityComponentBuilder {
            override fun activity(activity: Activity) = this
            override fun build(): ActivityComponent = ActivityC(context)
        }
    }

    /** Injects the activity's fields and makes its view model over the stand-in's data layer. */
    class ActivityC(private val context: Context) : ActivityComponent, GeneratedComponent,
        LevelTestActivityInjector, DefaultViewModelFactories.ActivityEntryPoint {
        override fun injectLevelTestActivity(activity: LevelTestActivity) {
            activity.localTheme = AppTheme(apiStandIn!!.preferences)
        }

        override fun getHiltInternalFactoryFactory(): DefaultViewModelFactories.InternalFactoryFactory =
            DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
                mapOf<Class<*>, Boolean>(LevelTestViewModel::class.java to true), ViewModels(),
            )
    }

    class ViewModels : ViewModelComponentBuilder {
        override fun savedStateHandle(handle: SavedStateHandle) = this
        override fun viewModelLifecycle(lifecycle: ViewModelLifecycle) = this
        override fun build(): ViewModelComponent = object : ViewModelComponent, GeneratedComponent,
            HiltViewModelFactory.ViewModelFactoriesEntryPoint {
            override fun getHiltViewModelMap(): Map<Class<*>, Provider<ViewModel>> = mapOf(
                LevelTestViewModel::class.java to Provider<ViewModel> {
                    val api = apiStandIn!!
                    val repository = LevelTestRepositoryImpl(api.context, api.retrofit.create(LevelTestDataService::class.java), api.authManager)
                    LevelTestViewModel(
                        GetLevelTestQuizUseCase(repository), api.preferences, ResourceProviderImpl(api.context),
                        IsUserLoggedInUseCase(api.authManager), PostUserLevelUseCase(repository, UpdateUserLevelUseCase(api.authManager)),
                        api.coreAppData,
                    )
                },
            )

            override fun getHiltViewModelAssistedMap(): Map<Class<*>, Any> = emptyMap()
        }
    }

    companion object {
        /** The stand-in of the running test, for the components the application makes. */
        var apiStandIn: ApiStandIn? = null
    }
}
