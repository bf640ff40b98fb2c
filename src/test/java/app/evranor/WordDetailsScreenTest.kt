package app.evranor

import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.NodeDump
import app.locals.ActivityLocal
import app.locals.SettingsLocal
import app.theme.AppTheme
import app.topics.DailyTopic
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The daily pick's word card (WordDetailsScreen.WordCard, DailyLanguagePickActivity's content)
 * hosted with the locals the activity provides: it shows the pick's word, definition and example
 * and, with no translation given, no translation line; "Gotcha" closes the activity.
 */
@RunWith(RobolectricTestRunner::class)
class WordDetailsScreenTest {

    @Test
    fun cardShowsThePickAndGotchaCloses() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val theme = AppTheme(activity.getSharedPreferences("theme", Context.MODE_PRIVATE))
        activity.setContent {
            CompositionLocalProvider(ActivityLocal.LocalActivity provides activity, SettingsLocal.LocalSettings provides theme) {
                WordDetailsScreen.WordCard(
                    "to put off until later", "procrastinate", null, "Don't procrastinate on your essay.",
                    DailyTopic("Word", ""), currentComposer as s0.i_2, 0, 4,
                )
            }
        }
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
}
