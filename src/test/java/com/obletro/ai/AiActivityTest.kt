package com.obletro.ai

import aiapp.AiActivityInjector
import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.compose.ui.node.NodeDump
import app.theme.AppTheme
import app.user.ApiStandIn
import com.obletro.ai.screens.landing.AiLandingViewModel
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
 * AiActivity started as Hilt starts it, injected the way AppComponentImpl.injectAiActivity does,
 * with its landing's view model from the activity's Hilt factory: the generator's landing names
 * the app, and its Back closes the activity.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AiActivityTest.TestApp::class)
class AiActivityTest {

    @After
    fun tearDown() = api?.close() ?: Unit

    @Test
    fun landingNamesTheAppAndBackClosesIt() {
        val activity = Robolectric.buildActivity(AiActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val screen = NodeDump.dump(activity)
        assertTrue(screen, screen.contains("Practise with exercises written for you by English B2"))
        assertTrue(screen, screen.contains("Solve Exercises"))

        assertTrue(NodeDump.click(NodeDump.find(activity, "Back")!!))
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

    /** The singleton component's values over the API stand-in, and the landing's view model. */
    class ActivityC : ActivityComponent, GeneratedComponent, AiActivityInjector,
        DefaultViewModelFactories.ActivityEntryPoint {
        private val standIn = ApiStandIn().also { api = it }

        override fun injectAiActivity(activity: AiActivity) {
            activity.sharedPreferences = standIn.preferences
            activity.localTheme = AppTheme(standIn.preferences)
            activity.coreAppData = standIn.coreAppData
        }

        override fun getHiltInternalFactoryFactory() = TestViewModelFactories.of(
            mapOf(AiLandingViewModel::class.java to { _ ->
                AiLandingViewModel(IsUserLoggedInUseCase(standIn.authManager), standIn.coreAppData)
            })
        )
    }

    companion object {
        private var api: ApiStandIn? = null
    }
}
