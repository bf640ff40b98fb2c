package com.obletro.grammar.exercise_detail

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.MaterialTheme
import androidx.compose.ui.node.NodeDump
import androidx.compose.ui.unit.sp
import model.GrammarExercise
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The first commit's GrammarAssessment (a fill-the-gap question) composed in an activity under
 * MaterialTheme, whose colours and typography it reads: it keeps the typed answer in its own
 * remembered state, so typing into the field recomposes the question with the answer in the gap,
 * without the caller passing the answer back; the answer is also handed on under its question's
 * number.
 */
@RunWith(RobolectricTestRunner::class)
class GrammarAssessmentTest {

    @Test
    fun typedAnswerFillsTheGapThroughItsRememberedState() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val answers = ArrayList<Pair<String, String>>()
        activity.setContent {
            MaterialTheme {
                GrammarAssessment(
                    number = 3,
                    answer = "....................",
                    challenge = "She ___ to school",
                    answers = "goes",
                    fontSize = 16.sp,
                    selected = false,
                    correction = null,
                    showResult = false,
                    type = GrammarExercise.Type.FillGap,
                    onAnswerChange = { number, value -> answers += number to value },
                )
            }
        }
        idle()
        val first = NodeDump.dump(activity)
        assertTrue(first, first.contains("Text \"She .................... to school\""))
        assertTrue(first, first.contains("Fill the gap"))

        assertTrue(NodeDump.type(NodeDump.find(activity, "Fill the gap")!!, "goes"))
        idle()
        val second = NodeDump.dump(activity)
        assertTrue(second, second.contains("Text \"She goes to school\""))
        assertFalse(second, second.contains("...................."))
        assertEquals(listOf("3" to "goes"), answers)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
