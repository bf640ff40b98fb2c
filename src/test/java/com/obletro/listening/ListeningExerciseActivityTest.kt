/*
 * Drives one full pass over the exercise screen in a Robolectric activity. It signs in on the
 * class-wide API rule and builds the activity from an intent that carries the exercise's route
 * arguments. It then reads and taps the Compose tree through NodeDump text lookups, and waits with
 * awaitUntil wherever a network answer or a recomposition must land before the next step.
 */
package com.obletro.listening

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.node.NodeDump
import com.obletro.listening.screens.exercises.detail.ListeningExerciseActivity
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
import testsupport.idleUntil

/**
 * ListeningExerciseActivity started as Hilt starts it, injected the way
 * AppComponentImpl.injectListeningExerciseActivity does, with its view model over the API stand-in:
 * the exercise's questions show, tapping an option of each and Check shows the score, and Back
 * closes the screen.
 */
@RunWith(RobolectricTestRunner::class)
class ListeningExerciseActivityTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val api = AppApiRule()
    }

    @Test
    fun answersTheQuestionsAndChecksThem() {
        api.signIn()
        val intent = Intent(RuntimeEnvironment.getApplication(), ListeningExerciseActivity::class.java)
            .putExtra("activitySlugArg", "multiple-choice")
            .putExtra("exerciseIdArg", 1L)
            .putExtra("exerciseKindArg", "Multiple Choice")
        val activity = Robolectric.buildActivity(ListeningExerciseActivity::class.java, intent).setup().get()
        awaitUntil(activity) { NodeDump.dump(activity).contains("1) Why is the woman travelling?") }
        assertTrue(NodeDump.dump(activity).contains("At the station"))

        assertTrue(NodeDump.click(NodeDump.find(activity, "To visit family")!!))
        assertTrue(NodeDump.click(NodeDump.find(activity, "At 9.15")!!))
        // Runs pending main-looper work so that both selections are in the state before Check
        // reads them.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(NodeDump.click(NodeDump.find(activity, "Check answers")!!))
        awaitUntil(activity) { NodeDump.dump(activity).contains("100%") }

        assertTrue(NodeDump.click(NodeDump.find(activity, "Back")!!))
        // Finishing is not observed at once, so the looper is run until the activity reports it,
        // with 5_000 as the bound.
        assertTrue(idleUntil(5_000) { activity.isFinishing })
    }
}
