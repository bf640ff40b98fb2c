package com.obletro.grammar

import androidx.compose.ui.node.NodeDump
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
 * GrammarMainActivity as Android starts it, against the API stand-in: for a signed-in user who is
 * not pro a tapped topic lists that topic's exercises, and after Back the locked second topic opens
 * the pro page.
 */
@RunWith(RobolectricTestRunner::class)
class GrammarMainActivityTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val api = AppApiRule()
    }

    @Test
    fun aTappedTopicListsItsOwnExercises() {
        api.signIn()
        val activity = Robolectric.buildActivity(GrammarMainActivity::class.java).setup().get()
        awaitUntil(activity) { NodeDump.dump(activity).contains("Present perfect") }
        assertTrue(NodeDump.click(NodeDump.find(activity, "Present perfect")!!))
        awaitUntil(activity) { NodeDump.dump(activity).contains("Present perfect: make sentences") }
        assertTrue(NodeDump.dump(activity).contains("Present perfect: fill the gaps"))

        activity.onBackPressedDispatcher.onBackPressed()
        awaitUntil(activity) { NodeDump.dump(activity).contains("Conditionals") }
        assertTrue(NodeDump.click(NodeDump.find(activity, "Conditionals")!!))
        awaitUntil(activity) { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals("com.obletro.payments.callout.PaymentCallOutActivity", shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
