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

    @Test
    fun backBeforeACheckClosesTheExerciseWithoutAScore() {
        api.signIn()
        val intent = Intent().putExtra("activity_slug", "open-cloze").putExtra("exercise_id", 501L)
        val activity = Robolectric.buildActivity(ExerciseActivity::class.java, intent).setup().get()
        awaitUntil(activity) { NodeDump.dump(activity).contains("A rainy holiday") }
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(idleUntil { activity.isFinishing })
        assertFalse(shadowOf(activity).resultIntent.hasExtra("score"))
    }
}
