/*
 * Composes NotificationBanner.show with its visibility read from a mutableStateOf. Writing that
 * state from the test therefore recomposes the banner with the new value, and the dumps are taken
 * before and after that write.
 */
package app.notification

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.node.NodeDump
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The screens' in-app notification (NotificationBanner.show) hosted with setContent: its title
 * shows while visible and goes when it is hidden.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationBannerTest {

    @Test
    fun showsTheTitleWhileVisible() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val visible = mutableStateOf(true)
        activity.setContent {
            NotificationBanner.show("You are signed in", null, 0xFF3366CCL, 0xFFFFFFFFL, visible.value, currentComposer as runtime.Composer, 0)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(NodeDump.dump(activity), NodeDump.dump(activity).contains("You are signed in"))

        visible.value = false
        // After the write, idleFor moves the paused main looper's clock forward one second and
        // runs whatever falls due. A plain idle would run only what is due now, so this gives the
        // banner time to leave before the dump.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        assertFalse(NodeDump.dump(activity), NodeDump.dump(activity).contains("You are signed in"))
    }
}
