package com.obletro.speaking

import androidx.compose.ui.node.NodeDump
import apiserver.setPaid
import com.obletro.core.login.SignInActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
 * SpeakingActivity as Android starts it, through the manifest's application and the API stand-in:
 * a guest goes from the levels to a part's free exercises, and a tap on one asks for the sign-in;
 * its 200 brings every exercise, and one (not free: the account has paid) is posted solved (not
 * with a blank answer) and deleted.
 */
@RunWith(RobolectricTestRunner::class)
class SpeakingActivityTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val api = AppApiRule()
    }

    @Test
    fun aGuestSignsInThenPostsAndDeletesAnExercise() {
        val activity = Robolectric.buildActivity(SpeakingActivity::class.java).setup().get()
        awaitScreen(activity, "3 exercises · 0% done")
        tap(activity, "B2")
        tap(activity, "Part 1 · Interview")
        assertFalse(awaitScreen(activity, "Exercise 1").contains("Exercise 2"))

        tap(activity, "Exercise 1")
        awaitUntil(activity) { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val signIn = shadowOf(activity).nextStartedActivityForResult
        assertEquals(SignInActivity::class.java.name, signIn.intent.component!!.className)
        api.signIn()
        shadowOf(activity).receiveResult(signIn.intent, 200, null)
        // Exercise 2 is not free: the unpaid account gets the app's unpaid text, and only a paid account opens it.
        tap(activity, "Exercise 2")
        awaitScreen(activity, "Your account is unpaid or your One Month plan has expired.")
        api.server.setPaid(true)
        tap(activity, "TRY AGAIN")
        awaitScreen(activity, "Daily life")

        tap(activity, "Post")
        awaitScreen(activity, "Write what you said before you post the exercise.")
        assertTrue(NodeDump.type(NodeDump.find(activity, "What you said")!!, "I take the bus."))
        tap(activity, "Post")
        awaitScreen(activity, "Solved")
        tap(activity, "Delete")
        awaitScreen(activity, "Not solved yet")
    }

    private fun tap(activity: SpeakingActivity, label: String) {
        awaitScreen(activity, label)
        assertTrue(NodeDump.click(NodeDump.find(activity, label)!!))
    }
}
