package com.obletro.profile.account

import android.os.Looper
import androidx.compose.ui.node.NodeDump
import com.google.gson.JsonParser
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
 * does, against the API stand-in: the profile typed on the screen and saved reaches the server.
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
    fun theProfileSavedOnTheScreenReachesTheServer() {
        api.signIn()
        val activity = Robolectric.buildActivity(AccountActivity::class.java).setup().get()
        idle()
        val dump = NodeDump.dump(activity)
        assertNotNull(dump, NodeDump.find(activity, "Save Profile"))

        assertTrue(dump, NodeDump.type(NodeDump.find(activity, "Robin")!!, "Sam"))
        assertTrue(dump, NodeDump.type(NodeDump.find(activity, "Reader")!!, "Stone"))
        idle()
        assertTrue(NodeDump.click(NodeDump.find(activity, "Save Profile")!!))
        idle { activity.viewModel.currentState.action == AccountScreenState.ScreenAction.UpdateSuccess }

        assertEquals(AccountScreenState.ScreenAction.UpdateSuccess, activity.viewModel.currentState.action)
        val user = JsonParser.parseString(api.server.accountState()).asJsonObject.getAsJsonObject("user")
        assertEquals("Sam Stone", user.get("full_name").asString)
        assertNotNull(NodeDump.dump(activity), NodeDump.find(activity, "Profile saved successfully!"))
    }
}
