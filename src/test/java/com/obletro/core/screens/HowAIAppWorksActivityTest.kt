package com.obletro.core.screens

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.compose.ui.node.NodeDump
import app.theme.AppTheme
import corescreens.HowAIAppWorksActivityInjector
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.internal.builders.ActivityComponentBuilder
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * HowAIAppWorksActivity started as Hilt starts it: its theme comes from the activity component
 * through its injector, and it shows the "how it works" screen; the screen's back button closes it.
 * The application's own component is not in the build yet, so [TestApp] holds a small component
 * graph that injects the activity the way AppComponentImpl.injectHowAIAppWorksActivity does.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = HowAIAppWorksActivityTest.TestApp::class)
class HowAIAppWorksActivityTest {

    @Test
    fun showsHowItWorksAndBackClosesIt() {
        val activity = Robolectric.buildActivity(HowAIAppWorksActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val screen = NodeDump.dump(activity)
        assertTrue(screen, screen.contains("3. Choose Activity"))
        assertTrue(screen, screen.contains("Back"))

        assertTrue(NodeDump.click(NodeDump.find(activity, "Back")!!))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }

    /** The application graph: retained component, then the activity component that injects. */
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

    /** Injects what the singleton component provides: the theme over the app's preferences. */
    class ActivityC(private val context: Context) : ActivityComponent, GeneratedComponent,
        HowAIAppWorksActivityInjector {
        override fun injectHowAIAppWorksActivity(activity: HowAIAppWorksActivity) {
            activity.localTheme =
                AppTheme(context.getSharedPreferences("app_shared_preferences", Context.MODE_PRIVATE))
        }
    }
}
