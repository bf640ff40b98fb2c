package com.obletro.listening.screens.activities

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.node.NodeDump
import apiserver.ApiServer
import com.obletro.core_data.network.ApiBaseUrl
import com.obletro.mini.MiniMainActivity
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The home's Listening section through the real application and its graph, over the API
 * stand-in: the listening activities of the course level (B2's Extracts under its B2 name) with
 * their exam counts, and the top bar's Back leaves the host.
 */
@RunWith(RobolectricTestRunner::class)
class ListeningActivitiesScreenTest {
    companion object {
        private lateinit var server: ApiServer

        /** Before the application starts, so the Retrofit it builds points at the stand-in. */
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

    @Test
    fun theListeningSectionListsTheLevelsActivitiesAndBackLeaves() {
        val intent = Intent(Intent.ACTION_MAIN).setClassName("com.obletro.english_b2", MiniMainActivity::class.java.name)
            .putExtra("course_level", "B2")
            .putExtra("course_name", "B2 First")
        val activity = Robolectric.buildActivity(MiniMainActivity::class.java, intent).setup().get()
        idleUntil { NodeDump.find(activity, "Listening") != null }
        assertTrue(NodeDump.click(NodeDump.find(activity, "Listening")!!))
        idleUntil { NodeDump.find(activity, "Gapped Text") != null }

        val screen = NodeDump.dump(activity)
        assertTrue(screen, screen.contains("B2 First Exercises"))
        assertTrue(screen, screen.contains("\"Different Situations\"") && screen.contains("\"Multiple Choice\""))
        assertTrue(screen, screen.contains(" exams\""))

        assertTrue(NodeDump.click(NodeDump.find(activity, "Back")!!))
        idleUntil { activity.isFinishing }
        assertTrue(activity.isFinishing)
    }

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
            Thread.sleep(10)
        } while (!done() && System.currentTimeMillis() < deadline)
    }
}
