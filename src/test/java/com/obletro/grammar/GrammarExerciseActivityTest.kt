package com.obletro.grammar

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.node.NodeDump
import com.obletro.grammar.exercise_detail.GrammarExerciseActivity
import com.obletro.grammar.exercise_detail.GrammarExerciseViewModel
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.AppApiRule
import testsupport.awaitUntil

/**
 * GrammarExerciseActivity started as Hilt starts it, against the API stand-in: the exercise shows
 * its questions with a field each, typed answers are checked on "Finish exercise", and the score
 * and the accepted answers show. The manifest's application injects the activity and makes its view
 * model through the app's own graph (AppComponentImpl, AppViewModelFactory).
 */
@RunWith(RobolectricTestRunner::class)
class GrammarExerciseActivityTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val api = AppApiRule()
    }

    @Test
    fun answersAndFinishesTheExercise() {
        api.signIn()
        val intent = Intent(RuntimeEnvironment.getApplication(), GrammarExerciseActivity::class.java)
            .putExtra(GrammarExerciseViewModel.TOPIC_ID_ARG, 1L)
            .putExtra(GrammarExerciseViewModel.EXERCISE_ID_ARG, 101L)
        val activity = Robolectric.buildActivity(GrammarExerciseActivity::class.java, intent).setup().get()
        awaitUntil(activity) { NodeDump.dump(activity).contains("Present perfect: fill the gaps") }
        // Question 1 right, questions 2 and 3 wrong; each typed answer empties one "Fill the gap" field.
        listOf("has gone", "have seen", "finished").forEach { answer ->
            assertTrue(NodeDump.type(NodeDump.find(activity, "Fill the gap")!!, answer))
            shadowOf(Looper.getMainLooper()).idle()
        }
        awaitUntil(activity) { NodeDump.find(activity, "Finish exercise") != null }
        assertTrue(NodeDump.click(NodeDump.find(activity, "Finish exercise")!!))
        awaitUntil(activity) { NodeDump.dump(activity).contains("33%") }
        val checked = NodeDump.dump(activity)
        assertTrue(checked, checked.contains("have never seen"))
        assertTrue(checked, checked.contains("Reset exercise"))

        // Reset empties the answers: only the close button stays.
        assertTrue(NodeDump.click(NodeDump.find(activity, "Reset exercise")!!))
        awaitUntil(activity) { NodeDump.find(activity, "Reset exercise") == null }
        val reset = NodeDump.dump(activity)
        assertTrue(reset, !reset.contains("Finish exercise") && reset.contains("Close"))
    }
}
