package app.evranor

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.NodeDump
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The how-it-works tooltip toggle (ToggleStateModifier, the composed modifier HowItWorksScreen puts
 * on its info icon) hosted with setContent in an activity: a tap on the control, found by its text,
 * flips the state and the recomposed screen shows, then hides, the bubble.
 */
@RunWith(RobolectricTestRunner::class)
class ToggleStateModifierTest {

    @Test
    fun tapShowsThenHidesTheBubble() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val tooltip = remember { mutableStateOf(false) }
            Column {
                // As HowItWorksScreen does: e1.e_2.b (composed) with the first commit's factory.
                @Suppress("UNCHECKED_CAST")
                BasicText("How it works", e1.e_2.b(Modifier, ToggleStateModifier(tooltip as s0.n1_2<Any?>)))
                if (tooltip.value == true) BasicText("Bubble")
            }
        }
        idle()
        assertEquals("Text \"How it works\" [clickable]\n", NodeDump.dump(activity))

        assertTrue(NodeDump.click(NodeDump.find(activity, "How it works")!!))
        idle()
        assertEquals("Text \"How it works\" [clickable]\nText \"Bubble\"\n", NodeDump.dump(activity))

        assertTrue(NodeDump.click(NodeDump.find(activity, "How it works")!!))
        idle()
        assertEquals("Text \"How it works\" [clickable]\n", NodeDump.dump(activity))
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
