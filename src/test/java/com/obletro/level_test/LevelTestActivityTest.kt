package com.obletro.level_test

import androidx.compose.ui.node.NodeDump
import com.obletro.level_test.presentation.LevelTestActivity
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.AppApiRule
import testsupport.awaitUntil

/**
 * LevelTestActivity started as Hilt starts it, against the API stand-in: the test opens on its
 * landing, Start shows the first question's options, a chosen option is checked against the
 * question's solution, and the part's right answers pass it. The manifest's application injects the activity and makes its view
 * model through the app's own graph (AppComponentImpl, AppViewModelFactory).
 */
@RunWith(RobolectricTestRunner::class)
class LevelTestActivityTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val api = AppApiRule()
    }

    @Test
    fun startsTheTestAndChecksAnAnswer() {
        val activity = Robolectric.buildActivity(LevelTestActivity::class.java).setup().get()
        awaitUntil(activity) { NodeDump.dump(activity).contains("Start the test") }
        assertTrue(NodeDump.click(NodeDump.find(activity, "Start the test")!!))
        awaitUntil(activity) { NodeDump.dump(activity).contains("My brother lives in London.") }

        // The first question's solution is "My brother lives in London.": the check says so and explains it.
        assertTrue(NodeDump.click(NodeDump.find(activity, "My brother lives in London.")!!))
        awaitUntil(activity) { NodeDump.dump(activity).contains("Correct!") }
        val checked = NodeDump.dump(activity)
        assertTrue(checked, checked.contains("Third person singular takes -s."))

        // Next goes on to the second question; all ten right pass the first part.
        assertTrue(NodeDump.click(NodeDump.find(activity, "Next")!!))
        listOf(
            "Do you like coffee?",
            "There are two cats in the garden.",
            "She goes to work by bus every day.",
            "We played football yesterday.",
            "This is an apple.",
            "I can't talk now.",
            "Tom is taller than his brother.",
            "There isn't any milk in the fridge.",
            "She was reading when the phone rang.",
        ).forEach { solution ->
            awaitUntil(activity) { NodeDump.find(activity, solution)?.let(NodeDump::click) == true }
            awaitUntil(activity) { NodeDump.find(activity, "Next")?.let(NodeDump::click) == true }
        }
        awaitUntil(activity) { NodeDump.dump(activity).contains("Quiz 1 finished") }
        val result = NodeDump.dump(activity)
        assertTrue(result, result.contains("Well done! You passed this quiz."))
    }
}
