package com.obletro.stats

import android.os.Looper
import androidx.compose.ui.node.NodeDump
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import app.di.BaseApplication
import app.di.SingletonCImpl
import kotlinx.coroutines.runBlocking
import com.obletro.stats.screens.AIAppStatsScreenKt
import locals.LocalsActivity
import locals.LocalsApp
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.AppApiRule
import testsupport.awaitUntil

/**
 * StatsActivity started as Hilt starts it, injected the way AppComponentImpl.injectStatsActivity
 * does: its landing lists the B2 app's stat cards, and the info icon opens the tip bubble, which a
 * tap closes; a tapped card opens its area's detail (the signed-in user's stats, from the results
 * the user posted), Back the landing; the detail's reset sheet resets the area on the server and
 * shows it read again. The A.I. app's stats screen shows the user's exam counts, and its info icon
 * hides its tip bubble.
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

    /** Posts a listening exercise's result (percent), as its screen does on Check answers. */
    private fun postListening(id: Long, score: Float) = runBlocking {
        val graph = (RuntimeEnvironment.getApplication() as BaseApplication).f() as SingletonCImpl
        graph.bookmarksProvider.get().postSolvedExercise(id, score, "{}")
    }

    @Test
    fun aTappedCardOpensItsAreasDetailAndBackReturns() {
        api.signIn()
        postListening(1, 65f)
        val activity = Robolectric.buildActivity(StatsActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(NodeDump.click(NodeDump.find(activity, "Listening")!!))
        awaitUntil(activity) { NodeDump.dump(activity).contains("Gapped Text") }
        // The listening tab (the card's own): its title and reset, over the user's listening stats,
        // whose scores keep their decimal (65% is 6.5 out of 10) and one of three B2 exercises done.
        val screen = NodeDump.dump(activity)
        assertTrue(screen, screen.contains("Listening Stats") && screen.contains("Reset Listening"))
        assertTrue(screen, screen.contains("\"6.5\"") && screen.contains("\"33%\""))

        assertTrue(NodeDump.click(NodeDump.find(activity, "Back")!!))
        awaitUntil(activity) { NodeDump.dump(activity).contains("Use of English") }
        assertFalse(NodeDump.dump(activity).contains("Listening Stats"))
    }

    @Test
    fun theDetailsResetSheetResetsTheAreaOnConfirm() {
        api.signIn()
        postListening(3, 70f)
        val activity = Robolectric.buildActivity(StatsActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(NodeDump.click(NodeDump.find(activity, "Listening")!!))
        awaitUntil(activity) { NodeDump.dump(activity).contains("Reset Listening") }
        assertFalse(NodeDump.dump(activity).contains("Reset Listening?"))

        // The reset button opens the sheet's dialog; its Reset resets the area and reads it again.
        assertTrue(NodeDump.click(NodeDump.find(activity, "Reset Listening")!!))
        awaitUntil(activity) { NodeDump.dump(activity).contains("Reset Listening?") }
        val before = NodeDump.dump(activity)
        assertTrue(before, before.contains("\"7.0\""))
        assertTrue(NodeDump.click(NodeDump.find(activity, "Reset")!!))
        awaitUntil(activity) { NodeDump.dump(activity).let { !it.contains("Reset Listening?") && it.contains("Reset Listening") && it != before } }
        val after = NodeDump.dump(activity)
        assertFalse(after, after.contains("\"7.0\"") || after.contains("\"33%\""))
    }

    @Test
    fun theAIAppStatsScreenShowsTheExamCountsAndItsInfoIconHidesTheBubble() {
        api.signIn()
        // Nothing opens it in the app yet: it is hosted in the stats activity with the locals it reads.
        val activity = Robolectric.buildActivity(StatsActivity::class.java).setup().get()
        activity.setContent {
            CompositionLocalProvider(LocalsActivity.activity provides activity, LocalsApp.appTheme provides activity.localTheme!!) {
                AIAppStatsScreenKt.AIAppStatsScreen(null, currentComposer as runtime.Composer, 0, 1)
            }
        }
        awaitUntil(activity) { NodeDump.dump(activity).contains("Generated exams") }
        val bubble = "How many A.I. exams were written for you"
        var screen = NodeDump.dump(activity)
        // A user who had no exam written has zeros.
        assertTrue(screen, screen.contains("\"0\"") && screen.contains("Solved exams") && screen.contains(bubble))

        assertTrue(NodeDump.click(NodeDump.find(activity, "Filled.Info")!!))
        shadowOf(Looper.getMainLooper()).idle()
        screen = NodeDump.dump(activity)
        assertFalse(screen, screen.contains(bubble))
    }
}
