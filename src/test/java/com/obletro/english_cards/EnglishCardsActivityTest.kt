package com.obletro.english_cards

import android.content.Intent
import androidx.compose.ui.node.NodeDump
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.AppApiRule
import testsupport.awaitUntil

/**
 * The English-cards activity through the manifest's application and its app/di graph, against the
 * API stand-in: a signed-in user sees the group's topics, and a tapped topic opens its cards.
 */
@RunWith(RobolectricTestRunner::class)
class EnglishCardsActivityTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val api = AppApiRule()
    }

    @Test
    fun showsTheTopicsAndATappedTopicsCards() {
        api.signIn()
        val intent = Intent(Intent.ACTION_VIEW).setClassName("com.obletro.english_b2", EnglishCardsActivity::class.java.name)
            .putExtra("group_name", "vocabulary")
        val activity = Robolectric.buildActivity(EnglishCardsActivity::class.java, intent).setup().get()
        awaitUntil(activity) { NodeDump.find(activity, "Money") != null }

        assertTrue(NodeDump.dump(activity), NodeDump.click(NodeDump.find(activity, "Money")!!))
        awaitUntil(activity) { NodeDump.dump(activity).contains("budget") }
    }
}
