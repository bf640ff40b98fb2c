package com.obletro.casual_situations

import android.content.Intent
import androidx.compose.ui.node.NodeDump
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.AppApiRule
import testsupport.awaitUntil

/**
 * BrimeVioActivity started as Hilt starts it, against the API stand-in: it opens the situation of
 * its "topic_id" extra with the phrases, and a tap on a phrase's icon shows its translation in a
 * dialog that OK closes. The manifest's application injects the activity and makes its view
 * model through the app's own graph (AppComponentImpl, AppViewModelFactory).
 */
@RunWith(RobolectricTestRunner::class)
class BrimeVioActivityTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val api = AppApiRule()
    }

    @Test
    fun opensASituationAndAPhrasesTranslation() {
        api.signIn()
        val intent = Intent(RuntimeEnvironment.getApplication(), BrimeVioActivity::class.java)
            .putExtra("topic_id", 1L)
        val activity = Robolectric.buildActivity(BrimeVioActivity::class.java, intent).setup().get()
        awaitUntil(activity) { NodeDump.dump(activity).contains("At the café") }
        val screen = NodeDump.dump(activity)
        assertTrue(screen, screen.contains("Ordering and paying"))
        assertTrue(screen, screen.contains("Is this seat taken?"))
        assertFalse(screen, screen.contains("Asking how to pay"))

        // The phrase's row: its number badge, then a row of the text and the icon that opens the translation.
        val row = NodeDump.find(activity, "Can I pay by card?")!!.parent!!
        assertTrue(NodeDump.click(row.children.last()))
        awaitUntil(activity) { NodeDump.dump(activity).contains("Asking how to pay") }

        assertTrue(NodeDump.click(NodeDump.find(activity, "OK")!!))
        awaitUntil(activity) { !NodeDump.dump(activity).contains("Asking how to pay") }
    }
}
