package com.obletro.dictionary

import android.os.Looper
import androidx.compose.ui.node.NodeDump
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
 * DictionaryActivity started as Hilt starts it, against the API stand-in: a word typed and
 * searched shows its definition and example, an unknown word the no-results card, and Back
 * closes the dictionary. The manifest's application injects the activity and makes its view model
 * through the app's own graph (AppComponentImpl, AppViewModelFactory).
 */
@RunWith(RobolectricTestRunner::class)
class DictionaryActivityTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val api = AppApiRule()
    }

    @Test
    fun looksAWordUp() {
        val activity = Robolectric.buildActivity(DictionaryActivity::class.java).setup().get()
        awaitUntil(activity) { NodeDump.dump(activity).contains("Dictionary") }

        assertTrue(NodeDump.type(NodeDump.find(activity, "Type a word...")!!, "resilient"))
        // Search is enabled once a word is typed and the dictionary has answered that it is available.
        awaitUntil(activity) { NodeDump.click(NodeDump.find(activity, "Search")!!) }
        awaitUntil(activity) { NodeDump.dump(activity).contains("able to recover quickly from difficulties") }
        val screen = NodeDump.dump(activity)
        assertTrue(screen, screen.contains("Children are often remarkably resilient."))

        assertTrue(NodeDump.type(NodeDump.find(activity, "resilient")!!, "zzzz"))
        awaitUntil(activity) { NodeDump.click(NodeDump.find(activity, "Search")!!) }
        awaitUntil(activity) { NodeDump.dump(activity).contains("No results") }

        assertTrue(NodeDump.click(NodeDump.find(activity, "Back")!!))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }
}
