package com.obletro.profile.settings

import android.content.Context
import android.os.Looper
import com.obletro.core_data.di.CacheModule
import androidx.compose.ui.node.NodeDump
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.AppDriver
import testsupport.AppApiRule

/**
 * SettingsActivity started as Hilt starts it, it and its fragments injected the way
 * AppComponentImpl and FragmentCImpl do, against the API stand-in: the notifications switch is
 * stored, the account row opens the account screen, its back arrow comes back to the settings (the
 * switch showing the stored choice), and back there closes them; signed out, Sign in signs in
 * through the app's sign-in and Log out signs out again.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsActivityTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val api = AppApiRule()
    }

    private fun idle() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun notificationsAreStoredAndTheAccountOpensAndGoesBack() {
        api.signIn()
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        idle()
        val settings = NodeDump.dump(activity)
        assertNotNull(settings, NodeDump.find(activity, "Notifications"))

        assertTrue(settings, NodeDump.click(NodeDump.find(activity, "Notifications")!!))
        idle()
        assertTrue(activity.getSharedPreferences(CacheModule.PREFERENCES_NAME, Context.MODE_PRIVATE).getBoolean("uoe_user_notifications", false))
        assertTrue(NodeDump.dump(activity), NodeDump.dump(activity).contains("Switch [checked]"))

        assertTrue(NodeDump.click(NodeDump.find(activity, "Account")!!))
        idle()
        val account = NodeDump.dump(activity)
        assertNotNull(account, NodeDump.find(activity, "Save Profile"))

        assertTrue(NodeDump.click(NodeDump.find(activity, "Back")!!))
        idle()
        val back = NodeDump.dump(activity)
        assertFalse(back, back.contains("Save Profile"))
        assertNotNull(back, NodeDump.find(activity, "Notifications"))
        // The switch still shows the choice stored before the account opened.
        assertTrue(back, back.contains("Switch [checked]"))
        assertFalse(activity.isFinishing)

        // Back on the settings closes them (the account's back handler went with its view).
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun supportWithoutAnEmailAppKeepsTheSettings() {
        // A phone with no email app: nothing answers the support e-mail's intent.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        api.signIn()
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        idle()

        assertTrue(NodeDump.click(NodeDump.find(activity, "Support")!!))
        idle()

        // The settings still answer taps: the account row opens the account.
        assertTrue(NodeDump.click(NodeDump.find(activity, "Account")!!))
        idle()
        assertNotNull(NodeDump.dump(activity), NodeDump.find(activity, "Save Profile"))
    }

    @Test
    fun signInShowsTheProfileAndLogOutSignsOut() {
        val screens = AppDriver.Screens { }
        screens.step("open com.obletro.profile.settings.SettingsActivity")
        screens.step("tap Sign in")
        // The sign-in's answer comes from the API stand-in, off the main thread.
        screens.step("wait 500")
        val signedIn = screens.screen()
        assertTrue(signedIn, signedIn.contains("\"Robin Reader\"") && signedIn.contains("\"Log out\""))

        screens.step("tap Log out")
        screens.step("wait 1500")
        val signedOut = screens.screen()
        assertTrue(signedOut, signedOut.contains("\"Sign in\"") && !signedOut.contains("\"Robin Reader\""))
        screens.closeAll()
    }
}
