package com.obletro.profile.account

import android.os.Looper
import androidx.compose.ui.node.NodeDump
import com.google.gson.JsonParser
import com.obletro.core.login.SignInActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.AppApiRule

/**
 * AccountActivity started as Hilt starts it, injected the way AppComponentImpl.injectAccountActivity
 * does, against the API stand-in: the profile typed on the screen and saved reaches the server as
 * typed, a reset is confirmed, and a guest's sign-in prompt opens the sign-in.
 */
@RunWith(RobolectricTestRunner::class)
class AccountActivityTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val api = AppApiRule()
    }

    /** Runs the main looper until [done] holds (the view model's coroutines wait on the network). */
    private fun idle(done: () -> Boolean = { true }) {
        shadowOf(Looper.getMainLooper()).idle()
        testsupport.idleUntil(5_000, null, done)
    }

    @Test
    fun theProfileSavedOnTheScreenReachesTheServerAsTyped() {
        api.signIn()
        val activity = Robolectric.buildActivity(AccountActivity::class.java).setup().get()
        idle()
        val dump = NodeDump.dump(activity)
        assertNotNull(dump, NodeDump.find(activity, "Save Profile"))

        // An empty first name stays empty: the last name is not moved into it.
        assertTrue(dump, NodeDump.type(NodeDump.find(activity, "Robin")!!, ""))
        assertTrue(dump, NodeDump.type(NodeDump.find(activity, "Reader")!!, "Stone"))
        assertTrue(dump, NodeDump.type(NodeDump.find(activity, "robinreader")!!, "samstone"))
        idle()
        assertTrue(NodeDump.click(NodeDump.find(activity, "Save Profile")!!))
        idle { activity.viewModel.currentState.action == AccountScreenState.ScreenAction.UpdateSuccess }

        assertEquals(AccountScreenState.ScreenAction.UpdateSuccess, activity.viewModel.currentState.action)
        val user = JsonParser.parseString(api.server.accountState()).asJsonObject.getAsJsonObject("user")
        assertEquals("", user.get("first_name").asString)
        assertEquals("Stone", user.get("last_name").asString)
        assertEquals("samstone", user.get("username").asString)
        assertNotNull(NodeDump.dump(activity), NodeDump.find(activity, "Profile saved successfully!"))
    }

    @Test
    fun aResetIsConfirmed() {
        api.signIn()
        val activity = Robolectric.buildActivity(AccountActivity::class.java).setup().get()
        idle()
        assertTrue(NodeDump.click(NodeDump.find(activity, "Reset Account")!!))
        idle()
        assertTrue(NodeDump.dump(activity), NodeDump.click(NodeDump.find(activity, "Reset")!!))

        // The reset waits 1300 ms before it runs: the looper's clock moves on.
        testsupport.idleUntil { NodeDump.find(activity, "Account reset") != null }
        assertNotNull(NodeDump.dump(activity), NodeDump.find(activity, "Your progress starts again from zero."))
    }

    @Test
    fun aGuestSeesTheSignInPromptWhichOpensTheSignIn() {
        val activity = Robolectric.buildActivity(AccountActivity::class.java).setup().get()
        idle()
        assertNotNull(NodeDump.dump(activity), NodeDump.find(activity, "You are not signed in"))

        assertTrue(NodeDump.click(NodeDump.find(activity, "Sign in")!!))
        idle()
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(SignInActivity::class.java.name, started.intent.component!!.className)
    }
}
