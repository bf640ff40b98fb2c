package com.obletro.stats

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.node.NodeDump
import apiserver.ApiServer
import app.di.BaseApplication
import app.di.SingletonCImpl
import app.user.ApiStandIn
import com.obletro.core_data.network.ApiBaseUrl
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import kotlinx.coroutines.runBlocking

/**
 * StatsActivity through the manifest's application and its DI graph, against the API stand-in:
 * a tapped landing card opens the stats detail on its area, whose cards the server answers, and
 * Back returns to the landing.
 */
@RunWith(RobolectricTestRunner::class)
class StatsDetailFlowTest {
    @Test
    fun aTappedCardOpensItsAreasDetail() {
        // The stats are the signed-in user's: the app's own AuthManager signs in the stand-in's account.
        val app = RuntimeEnvironment.getApplication() as BaseApplication
        val auth = (app.generatedComponent() as SingletonCImpl).provideAuthManagerProvider.get()
        runBlocking {
            auth.getUser("robin.reader@example.com", ApiStandIn.LOCAL_ID_TOKEN, "google", "", "google-user-1",
                app.packageName, false)
        }
        val activity = Robolectric.buildActivity(StatsActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(NodeDump.click(NodeDump.find(activity, "Reading")!!))
        var screen = awaitScreen(activity) { it.contains("Missing Paragraphs") }
        // The reading tab: its title, and the cards of the server's reading stats.
        assertTrue(screen, screen.contains("Reading Stats") && screen.contains("Reset Reading"))

        assertTrue(NodeDump.click(NodeDump.find(activity, "Back")!!))
        screen = awaitScreen(activity) { it.contains("Use of English") }
        assertTrue(screen, !screen.contains("Reading Stats"))
    }

    private fun awaitScreen(activity: Activity, done: (String) -> Boolean): String {
        val end = System.currentTimeMillis() + 10_000
        var screen = NodeDump.dump(activity)
        while (!done(screen) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
            screen = NodeDump.dump(activity)
        }
        return screen
    }

    companion object {
        private lateinit var server: ApiServer

        /** Before the application starts: its Retrofit reads the base URL once, at start-up. */
        @BeforeClass
        @JvmStatic
        fun startApi() {
            server = ApiServer.start(0)
            System.setProperty(ApiBaseUrl.PROPERTY, server.baseUrl())
        }

        @AfterClass
        @JvmStatic
        fun stopApi() {
            System.clearProperty(ApiBaseUrl.PROPERTY)
            server.stop()
        }
    }
}
