package app.assessments

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.node.NodeDump
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The gap choices list of the exercise screens (ChoicesBottomSheet.choicesContent) hosted with
 * setContent: it shows the gap's number and one upper-cased button per option; a tap on an option,
 * found by its text, hands the option as written to onOptionTapped and then runs the sheet action,
 * and the gap shown above (as the exercise screen fills it) shows the choice.
 */
@RunWith(RobolectricTestRunner::class)
class ChoicesBottomSheetTest {

    @Test
    fun tappingAnOptionFillsTheGapAndClosesTheSheet() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var sheetClosed = 0
        activity.setContent {
            val answer = remember { mutableStateOf("____") }
            Column {
                BasicText("She ${answer.value} to school.")
                ChoicesBottomSheet.choicesContent(
                    listOf("go", "goes", "going"), 0xFF3366CCL, 2,
                    pl.a_2 { sheetClosed++; cl.u_2.a },
                    object : pl.l_2<String, cl.u_2> {
                        override fun invoke(option: String): cl.u_2 {
                            answer.value = option
                            return cl.u_2.a
                        }
                    },
                    currentComposer as s0.i_2, 0
                )
            }
        }
        idle()
        assertEquals(screen("She ____ to school."), NodeDump.dump(activity))

        assertTrue(NodeDump.click(NodeDump.find(activity, "GOES")!!))
        idle()
        assertEquals(screen("She goes to school."), NodeDump.dump(activity))
        assertEquals(1, sheetClosed)
    }

    /** The dump: the sentence, the gap number, then one button per option. */
    private fun screen(sentence: String) = "Text \"$sentence\"\nText \"2\"\n" +
        listOf("GO", "GOES", "GOING").joinToString("") { "Button [clickable]\n  Text \"$it\"\n" }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
