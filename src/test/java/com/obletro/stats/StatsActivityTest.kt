package com.obletro.stats

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.compose.ui.node.NodeDump
import app.theme.AppTheme
import app.user.ApiStandIn
import com.obletro.stats.screens.landing.StatsLandingViewModel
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stats.StatsActivityInjector

/**
 * StatsActivity started as Hilt starts it, injected the way AppComponentImpl.injectStatsActivity
 * does: its landing lists the B2 app's stat cards, and the info icon opens the tip bubble, which a
 * tap closes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StatsActivityTest.TestApp::class)
class StatsActivityTest {

    @After
    fun tearDown() = api?.close() ?: Unit

    @Test
    fun landingListsTheCardsAndTheInfoBubbleOpensAndCloses() {
        val activity = Robolectric.buildActivity(StatsActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val bubble = "Tap an area to see your scores and progress in it."
        var screen = NodeDump.dump(activity)
        assertTrue(screen, screen.contains("Use of English"))
        assertTrue(screen, screen.contains("Collocations"))
        assertFalse(screen, screen.contains(bubble))

        assertTrue(NodeDump.click(NodeDump.find(activity, "Filled.Info")!!))
        shadowOf(Looper.getMainLooper()).idle()
        screen = NodeDump.dump(activity)
        assertTrue(screen, screen.contains(bubble))

        assertTrue(NodeDump.click(NodeDump.find(activity, bubble)!!))
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(NodeDump.dump(activity).contains(bubble))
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
    class ActivityC : ActivityComponent, GeneratedComponent, StatsActivityInjector,
        DefaultViewModelFactories.ActivityEntryPoint {
        private val standIn = ApiStandIn().also { api = it }

        override fun injectStatsActivity(activity: StatsActivity) {
            activity.localTheme = AppTheme(standIn.preferences)
            activity.coreAppData = standIn.coreAppData
        }

        override fun getHiltInternalFactoryFactory() = TestViewModelFactories.of(
            mapOf(StatsLandingViewModel::class.java to { _ -> StatsLandingViewModel(standIn.coreAppData) })
        )
    }

    companion object {
        private var api: ApiStandIn? = null
    }
}
