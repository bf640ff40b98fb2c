package com.obletro.english_cards

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.node.NodeDump
import com.obletro.english_cards.challenges.VeldaNexActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.AppApiRule
import testsupport.awaitScreen
import testsupport.awaitUntil

/**
 * The English-cards activity through the manifest's application and its app/di graph, against the
 * API stand-in: a signed-in user sees the group's topics; a tapped topic opens its cards, which
 * flip and page (a flipped card stays flipped); Exercises opens the challenges; Back leaves the
 * cards, then the activity.
 */
@RunWith(RobolectricTestRunner::class)
class EnglishCardsActivityTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val api = AppApiRule()
    }

    @Test
    fun showsTheTopicsFlipsAndPagesATopicsCardsOpensItsChallengesAndGoesBack() {
        api.signIn()
        val intent = Intent(Intent.ACTION_VIEW).setClassName("com.obletro.english_b2", EnglishCardsActivity::class.java.name)
            .putExtra("group_name", "vocabulary")
        val activity = Robolectric.buildActivity(EnglishCardsActivity::class.java, intent).setup().get()
        awaitUntil(activity) { NodeDump.find(activity, "Money") != null }

        // Two cards flip (a tap shows the example) and page.
        tap(activity, "Money")
        awaitScreen(activity, "budget")
        tap(activity, "budget")
        awaitScreen(activity, "We set a monthly budget for food.")
        tap(activity, "Rounded.ArrowForwardIos")
        awaitScreen(activity, "refund")
        tap(activity, "refund")
        awaitScreen(activity, "The shop gave me a full refund.")
        // Paging back, the first card is still turned over.
        tap(activity, "Rounded.ArrowBackIos")
        awaitScreen(activity, "We set a monthly budget for food.")

        // Exercises opens the topic's challenges.
        tap(activity, "Exercises")
        awaitUntil(activity) { shadowOf(activity).peekNextStartedActivity() != null }
        val challenges = shadowOf(activity).nextStartedActivity
        assertEquals(VeldaNexActivity::class.java.name, challenges.component!!.className)
        assertEquals(1L, challenges.getLongExtra("topicId", 0L))

        // The cards' Back returns to the topics, whose Back closes the activity.
        tap(activity, "Back")
        awaitScreen(activity, "Weather")
        tap(activity, "Back")
        awaitUntil(activity) { activity.isFinishing }
    }

    private fun tap(activity: Activity, text: String) {
        assertTrue(NodeDump.dump(activity), NodeDump.click(NodeDump.find(activity, text)!!))
    }
}
