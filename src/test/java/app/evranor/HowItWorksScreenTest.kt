package app.evranor

import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.NodeDump
import app.theme.AppTheme
import app.theme.LocalAppTheme
import locals.ActivityLocals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The how-it-works screen (HowItWorksScreen.Content) hosted with setContent in an activity that
 * provides itself and the app theme, as the app's activities do: it opens with the tip bubble
 * shown, and a tap on the bubble, found by its text, hides it while the rest of the screen stays.
 * (The activity itself and its Back row are HowAIAppWorksActivityTest's.)
 */
@RunWith(RobolectricTestRunner::class)
class HowItWorksScreenTest {

    @Test
    fun tappingTheBubbleHidesIt() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val theme = AppTheme(activity.getSharedPreferences("theme", Context.MODE_PRIVATE))
        activity.setContent {
            CompositionLocalProvider(ActivityLocals.LocalActivity provides activity, LocalAppTheme provides theme) {
                HowItWorksScreen.Content(currentComposer as s0.i_2, 0)
            }
        }
        idle()
        val bubble = activity.getString(com.obletro.english_b2.R.string.ai_app_how_it_works_bubble)
        val first = NodeDump.dump(activity)
        assertTrue(first.contains("Text \"How the App works\""))
        assertTrue(first.contains("Text \"1. Choose Your Level\""))
        assertTrue(first.contains(bubble))

        assertTrue(NodeDump.click(NodeDump.find(activity, bubble)!!))
        idle()
        val second = NodeDump.dump(activity)
        assertFalse(second.contains(bubble))
        assertTrue(second.contains("Text \"How the App works\""))
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
