package com.obletro.arcade

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.node.NodeDump
import apiserver.ApiServer
import com.obletro.core.login.SignInActivity
import com.obletro.core_data.network.ApiBaseUrl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The arcade as the app starts it (the manifest's application and its DI graph) against the API
 * stand-in: the landing shows the best players, and Start, with nobody signed in, opens the sign-in.
 */
@RunWith(RobolectricTestRunner::class)
class ArcadeActivityTest {
    private lateinit var server: ApiServer

    @Before
    fun startApi() {
        server = ApiServer.start(0)
        System.setProperty(ApiBaseUrl.PROPERTY, server.baseUrl())
    }

    @After
    fun stopApi() {
        System.clearProperty(ApiBaseUrl.PROPERTY)
        server.stop()
    }

    private fun awaitScreen(activity: Activity, text: String): String {
        val end = System.currentTimeMillis() + 10_000
        var screen = NodeDump.dump(activity)
        while (!screen.contains(text) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            screen = NodeDump.dump(activity)
        }
        assertTrue(screen, screen.contains(text))
        return screen
    }

    @Test
    fun landingShowsTheBestPlayersAndStartAsksForASignIn() {
        val activity = Robolectric.buildActivity(ArcadeActivity::class.java).setup().get()
        val screen = awaitScreen(activity, "Maya")
        assertTrue(screen, screen.contains("Best players") && screen.contains("Level 14") && screen.contains("Tomas"))

        assertTrue(NodeDump.click(NodeDump.find(activity, "Start")!!))
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(SignInActivity::class.java.name, started.intent.component!!.className)
    }
}
