package com.obletro.evrobex

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.node.NodeDump
import com.obletro.evrobex.exercise.ExerciseActivity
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
import testsupport.awaitUntil
import testsupport.idleUntil

/**
 * ExerciseActivity started as the exercise list starts it (activity slug, exercise id and course
 * colour as extras), injected as AppComponentImpl.injectExerciseActivity does, with its view model
 * from the activity's Hilt factory over the API stand-in: the signed-in user fills the gaps,
 * checks them and sees the score and the solution of the wrong one, rates the exercise; Back
 * closes the exercise with its score (without one before a check).
 */
@RunWith(RobolectricTestRunner::class)
class ExerciseActivityTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val api = AppApiRule()
    }

    @Test
    fun theGapsAreFilledCheckedAndScored() {
        api.signIn()
        val intent = Intent().putExtra("activity_slug", "open-cloze").putExtra("exercise_id", 501L)
            .putExtra("course_color", "#1565C0")
        val controller = Robolectric.buildActivity(ExerciseActivity::class.java, intent).setup()
        val activity = controller.get()
        awaitUntil(activity) { NodeDump.dump(activity).contains("A rainy holiday") }

        for ((gap, answer) in listOf("(1)" to "to", "(2)" to "all", "(3)" to "which")) {
            assertTrue(NodeDump.type(NodeDump.find(activity, gap)!!, answer))
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(NodeDump.click(NodeDump.find(activity, "Check answers")!!))
        awaitUntil(activity) { NodeDump.dump(activity).contains("Score: 67%") }
        val screen = NodeDump.dump(activity)
        assertTrue(screen, screen.contains("(2) all ✗ every"))
        assertTrue(screen, screen.contains("(1) to ✓"))
        // The first star rates the exercise one star.
        assertTrue(NodeDump.click(NodeDump.find(activity, "☆")!!))
        awaitUntil(activity) { NodeDump.dump(activity).contains("You rated this exercise 1 stars.") }

        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(idleUntil { activity.isFinishing })
        val result = shadowOf(activity).resultIntent
        assertEquals(501L, result.getLongExtra("exercise_id", 0))
        assertEquals(20f / 3, result.getFloatExtra("score", 0f), 0.001f)
    }

    /**
     * A multiple choice cloze: Show answers shows each gap's solution and no score; after Try
     * again each gap opens the sheet of its own choices, and the ones chosen (one wrong) are
     * checked and scored.
     */
    @Test
    fun theGapsOfAMultipleChoiceClozeAreChosenFromTheirChoices() {
        val activity = openExercise("multiple-choice-cloze", 511L, "The new library")
        assertTrue(NodeDump.click(NodeDump.find(activity, "Show answers")!!))
        awaitUntil(activity) { NodeDump.dump(activity).contains("(1) opened") }
        assertFalse(NodeDump.dump(activity), NodeDump.dump(activity).contains("Score"))

        assertTrue(NodeDump.click(NodeDump.find(activity, "Try again")!!))
        for ((gap, choice) in listOf("(1)" to "STARTED", "(2)" to "QUICKLY")) {
            awaitUntil(activity) { NodeDump.dump(activity).contains("$gap ______") }
            assertTrue(NodeDump.click(NodeDump.find(activity, gap)!!))
            awaitUntil(activity) { NodeDump.find(activity, choice) != null }
            assertTrue(NodeDump.click(NodeDump.find(activity, choice)!!))
            awaitUntil(activity) { NodeDump.dump(activity).contains("$gap ${choice.lowercase()}") }
        }
        assertTrue(NodeDump.click(NodeDump.find(activity, "Check answers")!!))
        awaitUntil(activity) { NodeDump.dump(activity).contains("Score: 50%") }
        val screen = NodeDump.dump(activity)
        assertTrue(screen, screen.contains("(1) started ✗ opened") && screen.contains("(2) quickly ✓"))
    }

    @Test
    fun backBeforeACheckClosesTheExerciseWithoutAScore() {
        val activity = openExercise("open-cloze", 501L, "A rainy holiday")
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(idleUntil { activity.isFinishing })
        assertFalse(shadowOf(activity).resultIntent.hasExtra("score"))
    }

    /** The exercise of [slug] and [id], opened signed in, once it shows [title]. */
    private fun openExercise(slug: String, id: Long, title: String): ExerciseActivity {
        api.signIn()
        val intent = Intent().putExtra("activity_slug", slug).putExtra("exercise_id", id)
        val activity = Robolectric.buildActivity(ExerciseActivity::class.java, intent).setup().get()
        awaitUntil(activity) { NodeDump.dump(activity).contains(title) }
        return activity
    }
}
