package com.obletro.stats

import android.os.Looper
import androidx.compose.ui.node.NodeDump
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.AppApiRule

/**
 * StatsActivity started as Hilt starts it, injected the way AppComponentImpl.injectStatsActivity
 * does: its landing lists the B2 app's stat cards, and the info icon opens the tip bubble, which a
 * tap closes.
 */
@RunWith(RobolectricTestRunner::class)
class StatsActivityTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val api = AppApiRule()
    }

    @Test
    fun landingListsTheCardsAndTheInfoBubbleOpensAndCloses() {
        val activity = Robolectric.buildActivity(StatsActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val bubble = "Tap an area to see your scores and progress in it."
        var screen = NodeDump.dump(activity)
        assertTrue(screen, screen.contains("Use of English"))
        assertTrue(screen, screen.contains("Collocations"))
        assertFalse(screen, screen.contains(bubble))

        assertTrue(NodeDump.click(NodeDump.find(activity, "Filled.Info")!!))
        shadowOf(Looper.getMainLooper()).idle()
        screen = NodeDump.dump(activity)
        assertTrue(screen, screen.contains(bubble))

        assertTrue(NodeDump.click(NodeDump.find(activity, bubble)!!))
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(NodeDump.dump(activity).contains(bubble))
    }
}
