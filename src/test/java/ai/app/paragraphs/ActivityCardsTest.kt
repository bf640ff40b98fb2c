package ai.app.paragraphs

import android.os.Looper
import androidx.compose.ui.node.NodeDump
import com.obletro.ai.AIAppMainActivity
import com.obletro.ai.screens.ai_app.AIAppExerciseActivity
import com.obletro.ai.screens.ai_app.AIAppExerciseViewModel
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

/**
 * The A.I. app's landing through the real application and its graph: a level tab shows one
 * activity card per exercise type; a card's footer opens the type's explanation sheet, whose
 * button closes it; a tapped activity row opens its exercise with the tab's level.
 */
@RunWith(RobolectricTestRunner::class)
class ActivityCardsTest {

    @Test
    fun aCardExplainsItsTypeAndItsRowOpensTheExercise() {
        val activity = Robolectric.buildActivity(AIAppMainActivity::class.java).setup().get()
        idle()
        var screen = NodeDump.dump(activity)
        assertTrue(screen, screen.contains("\"Use of English\"") && screen.contains("\"Reading\"") && screen.contains("\"Open cloze\""))

        assertTrue(NodeDump.click(NodeDump.find(activity, "What is Reading")!!))
        idle()
        screen = NodeDump.dump(activity)
        assertTrue(screen, screen.contains("put the missing paragraphs or sentences back"))
        assertTrue(NodeDump.click(NodeDump.find(activity, "Close")!!))
        idle()
        assertFalse(NodeDump.dump(activity).contains("put the missing paragraphs or sentences back"))

        assertTrue(NodeDump.click(NodeDump.find(activity, "Signs")!!))
        idle()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(AIAppExerciseActivity::class.java.name, started.component!!.className)
        assertEquals("B1", started.getStringExtra(AIAppExerciseViewModel.ARG_LEVEL))
        assertEquals("signs", started.getStringExtra(AIAppExerciseViewModel.ARG_ACTIVITY))
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    companion object {
        /** Before the application starts, so the Retrofit it builds points at the stand-in. */
        @get:ClassRule
        @JvmStatic
        val api = AppApiRule()
    }
}
