package com.obletro.core.screens

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.node.NodeDump
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * HowAIAppWorksActivity started as Hilt starts it: its theme comes from the activity component
 * through its injector, and it shows the "how it works" screen; the screen's back button closes it.
 * The application's own component is not in the build yet, so The manifest's application injects the activity and makes its view
 * model through the app's own graph (AppComponentImpl, AppViewModelFactory).
 */
@RunWith(RobolectricTestRunner::class)
class HowAIAppWorksActivityTest {

    @Test
    fun showsHowItWorksAndBackClosesIt() {
        val activity = Robolectric.buildActivity(HowAIAppWorksActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val screen = NodeDump.dump(activity)
        assertTrue(screen, screen.contains("3. Choose Activity"))
        assertTrue(screen, screen.contains("Back"))

        assertTrue(NodeDump.click(NodeDump.find(activity, "Back")!!))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }

    /** The application graph: retained component, then the activity component that injects. */
}
