package com.obletro.casual_situations

import android.os.Looper
import androidx.compose.ui.node.NodeDump
import apiserver.setPaid
import com.obletro.payments.callout.PaymentCallOutActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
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
 * BrimeVioActivity started as Hilt starts it, against the API stand-in: the landing lists the
 * situations; the free one opens with its phrases, a tap on a phrase's icon shows its translation
 * in a dialog that OK closes, and the back arrow returns to the list; a locked one opens the offer.
 * A user the test makes paid on the stand-in opens the others, each with its phrases, and the error
 * view of one the stand-in refuses loads it again once the stand-in answers.
 * The manifest's application injects the activity and makes its view models through the app's own
 * graph (AppComponentImpl, AppViewModelFactory).
 */
@RunWith(RobolectricTestRunner::class)
class BrimeVioActivityTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val api = AppApiRule()
    }

    /** The stand-in's account back to unpaid, as every other test of the class expects it. */
    @After
    fun unpaid() = api.server.setPaid(false)

    @Test
    fun listsTheSituationsAndOpensOneWithAPhrasesTranslation() {
        api.signIn()
        val activity = Robolectric.buildActivity(BrimeVioActivity::class.java).setup().get()
        val list = awaitScreen(activity, "At the station")
        assertTrue(list, list.contains("Casual situations") && list.contains("Describing symptoms · Pro"))

        assertTrue(NodeDump.click(NodeDump.find(activity, "At the café")!!))
        awaitUntil(activity) { NodeDump.dump(activity).contains("Is this seat taken?") }
        assertFalse(NodeDump.dump(activity), NodeDump.dump(activity).contains("Asking how to pay"))
        // The phrase's row: its number badge, then a row of the text and the icon that opens the translation.
        val row = NodeDump.find(activity, "Can I pay by card?")!!.parent!!
        assertTrue(NodeDump.click(row.children.last()))
        awaitUntil(activity) { NodeDump.dump(activity).contains("Asking how to pay") }
        assertTrue(NodeDump.click(NodeDump.find(activity, "OK")!!))
        awaitUntil(activity) { !NodeDump.dump(activity).contains("Asking how to pay") }

        assertTrue(NodeDump.click(NodeDump.find(activity, "Filled.ArrowBack")!!))
        awaitScreen(activity, "At the doctor's")
        assertTrue(NodeDump.click(NodeDump.find(activity, "At the doctor's")!!))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(PaymentCallOutActivity::class.java.name, shadowOf(activity).nextStartedActivityForResult.intent.component!!.className)
    }

    @Test
    fun aPaidUserOpensTwoSituationsAndTheErrorViewLoadsAgain() {
        // Paid on the stand-in, set by the test: the sign-in stores the user as pro on the device.
        api.server.setPaid(true)
        api.signIn()
        val activity = Robolectric.buildActivity(BrimeVioActivity::class.java).setup().get()
        assertFalse(awaitScreen(activity, "At the station").contains("· Pro"))
        assertFalse(open(activity, "At the doctor's", "I've had a sore throat since Monday.").contains("Is this seat taken?"))
        assertTrue(NodeDump.click(NodeDump.find(activity, "Filled.ArrowBack")!!))
        assertFalse(open(activity, "At the station", "A return ticket to Leeds, please.").contains("sore throat"))
        activity.onBackPressedDispatcher.onBackPressed()

        // The plan lapses on the server while the device still holds the user as pro: the situation
        // shows the payment message; paid again, the error view's button loads it.
        api.server.setPaid(false)
        open(activity, "At the doctor's", "Your account is unpaid or your One Month plan has expired.")
        api.server.setPaid(true)
        assertTrue(NodeDump.click(NodeDump.find(activity, "Gotcha")!!))
        awaitScreen(activity, "Do I need a prescription?")
    }

    /** Taps the situation [title] once the list shows it; returns the screen once it shows [text]. */
    private fun open(activity: BrimeVioActivity, title: String, text: String): String {
        awaitScreen(activity, title)
        assertTrue(NodeDump.click(NodeDump.find(activity, title)!!))
        return awaitScreen(activity, text)
    }
}
