package com.obletro.arcade

import android.os.Looper
import androidx.compose.ui.node.NodeDump
import com.obletro.core.login.SignInActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.AppApiRule
import testsupport.awaitUntil

/**
 * The arcade as the app starts it (the manifest's application and its DI graph) against the API
 * stand-in: the landing shows the best players, and Start, with nobody signed in, opens the sign-in.
 */
@RunWith(RobolectricTestRunner::class)
class ArcadeActivityTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val api = AppApiRule()
    }

    @Test
    fun landingShowsTheBestPlayersAndStartAsksForASignIn() {
        val activity = Robolectric.buildActivity(ArcadeActivity::class.java).setup().get()
        awaitUntil(activity) { NodeDump.dump(activity).contains("Maya") }
        val screen = NodeDump.dump(activity)
        assertTrue(screen, screen.contains("Best players") && screen.contains("Level 14") && screen.contains("Tomas"))

        assertTrue(NodeDump.click(NodeDump.find(activity, "Start")!!))
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(SignInActivity::class.java.name, started.intent.component!!.className)
    }
}
