package com.obletro.core.screens

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.node.NodeDump
import app.theme.AppTheme
import corescreens.DailyLanguagePickActivityInjector
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.internal.builders.ActivityComponentBuilder
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * DailyLanguagePickActivity opened as the splash opens it for a daily-pick notification (the
 * pick's definition, text, example and item type as extras): its theme comes through its injector,
 * the word card shows the pick (no translation given, so no translation line) and "Gotcha" closes
 * it. The application's own component is not in the build yet, so [TestApp] holds a small graph
 * that injects the activity as AppComponentImpl.injectDailyLanguagePickActivity does.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DailyLanguagePickActivityTest.TestApp::class)
class DailyLanguagePickActivityTest {

    @Test
    fun showsThePickAndGotchaCloses() {
        val intent = Intent().putExtra("notification_type", "EvraNor")
            .putExtra("definition", "to put off until later")
            .putExtra("text", "procrastinate")
            .putExtra("example", "Don't procrastinate on your essay.")
            .putExtra("item_type", "Word")
        val activity = Robolectric.buildActivity(DailyLanguagePickActivity::class.java, intent).setup().get()
        idle()

        val screen = NodeDump.dump(activity)
        assertTrue(screen, screen.contains("Daily Pick PRO"))
        assertTrue(screen, screen.contains("Procrastinate"))
        assertTrue(screen, screen.contains("to put off until later"))
        assertTrue(screen, screen.contains("Don't procrastinate on your essay."))

        assertFalse(activity.isFinishing)
        assertTrue(NodeDump.click(NodeDump.find(activity, "Gotcha")!!))
        idle()
        assertTrue(activity.isFinishing)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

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
        DailyLanguagePickActivityInjector {
        override fun injectDailyLanguagePickActivity(dailyLanguagePickActivity: DailyLanguagePickActivity) {
            dailyLanguagePickActivity.localTheme =
                AppTheme(context.getSharedPreferences("app_shared_preferences", Context.MODE_PRIVATE))
        }
    }
}
