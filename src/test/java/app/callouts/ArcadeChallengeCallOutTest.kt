package app.callouts

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.node.NodeDump
import app.di.BaseApplication
import app.di.SingletonCImpl
import app.theme.LocalAppTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.AppApiRule

/**
 * The arcade call-out of the quizzes list, hosted with setContent under the application's own
 * theme: with a record it shows both players' levels, and its Start button calls onClicked.
 */
@RunWith(RobolectricTestRunner::class)
class ArcadeChallengeCallOutTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val api = AppApiRule()
    }

    @Test
    fun showsTheRecordsAndStartCallsOnClicked() {
        // The cast to SingletonCImpl is what exposes provideLocalThemeProvider. The graph comes
        // from the Robolectric application, so either cast throws if that application is not a
        // BaseApplication.
        val theme = ((RuntimeEnvironment.getApplication() as BaseApplication).f() as SingletonCImpl).provideLocalThemeProvider.get()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var clicked = 0
        activity.setContent {
            CompositionLocalProvider(LocalAppTheme provides theme) {
                ArcadeChallengeCallOut(yourLevel = 3, yourName = "Robin", bestLevel = 14, bestName = "Maya", onClicked = { clicked++ })
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        val screen = NodeDump.dump(activity)
        assertTrue(screen, screen.contains("Your record") && screen.contains("Level 3") && screen.contains("Level 14"))

        assertTrue(NodeDump.click(NodeDump.find(activity, "Start")!!))
        shadowOf(Looper.getMainLooper()).idle()
        // One tap must give exactly one call. A count of 2 would mean the handler ran twice.
        assertEquals(1, clicked)
    }
}
