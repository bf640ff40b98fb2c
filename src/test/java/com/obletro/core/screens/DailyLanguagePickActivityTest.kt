package com.obletro.core.screens

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.node.NodeDump
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * DailyLanguagePickActivity opened as the splash opens it for a daily-pick notification (the
 * pick's definition, text, example and item type as extras): its theme comes through its injector,
 * the word card shows the pick (no translation given, so no translation line) and "Gotcha" closes
 * it. The application's own component is not in the build yet, so The manifest's application injects the activity and makes its view
 * model through the app's own graph (AppComponentImpl, AppViewModelFactory).
 */
@RunWith(RobolectricTestRunner::class)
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
}
