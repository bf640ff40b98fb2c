/*
 * Drives the real home activity through Compose node dumps: find a node by its text, click it, and
 * poll the dump until the next screen's text appears. One AppApiRule serves every test in the
 * class. The first test signs in before starting the home; the second does not. Activities the
 * landing starts are read from Robolectric's shadow rather than launched.
 */
package com.obletro.exam_simulator

import android.app.Activity
import androidx.compose.ui.node.NodeDump
import com.obletro.english_b2.R
import com.obletro.exam_simulator.screens.ExamSimulationActivity
import com.obletro.exam_simulator.screens.ExamSimulationViewModel
import com.obletro.exam_simulator_domain.ExamSimulationType
import com.obletro.mini.MiniMainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.AppApiRule
import testsupport.awaitUntil

/**
 * The exam simulator's landing reached through the app (the manifest's B2Application, the home
 * MiniMainActivity and its graph) against the API stand-in: the home's Exam simulator section lists
 * the exams from the landing's view model, and a tap on one starts ExamSimulationActivity for it;
 * the toolbar's info icon opens and closes the landing's bubble.
 */
@RunWith(RobolectricTestRunner::class)
class BriraRelLandingTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val api = AppApiRule()
    }

    /**
     * Fails when no node has that text or the click does not report true, and uses the text as the
     * failure message.
     */
    private fun tap(activity: Activity, text: String) =
        assertTrue(text, NodeDump.find(activity, text)?.let { NodeDump.click(it) } == true)

    @Test
    fun theHomeOpensTheLandingWhoseExamStartsTheExamActivity() {
        api.signIn()
        val home = Robolectric.buildActivity(MiniMainActivity::class.java).setup().get()
        awaitUntil(home) { NodeDump.dump(home).contains("Exam simulator") }

        tap(home, "Exam simulator")
        awaitUntil(home) { NodeDump.dump(home).contains("Start the listening exam") }
        val landing = NodeDump.dump(home)
        assertTrue(landing, landing.contains("Reading and Use of English") && landing.contains("Listening paper"))

        tap(home, "Start the listening exam")
        // Peeks first because nextStartedActivity removes the intent it returns.
        awaitUntil(home) { shadowOf(home).peekNextStartedActivity() != null }
        val started = shadowOf(home).nextStartedActivity
        assertEquals(ExamSimulationActivity::class.java.name, started.component?.className)
        // The -1 default makes a missing extra fail instead of passing as a valid ordinal.
        assertEquals(ExamSimulationType.Listening.ordinal, started.getIntExtra(ExamSimulationViewModel.ARG_EXAM_TYPE, -1))
    }

    @Test
    fun theInfoIconOpensAndClosesTheBubble() {
        val home = Robolectric.buildActivity(MiniMainActivity::class.java).setup().get()
        awaitUntil(home) { NodeDump.dump(home).contains("Exam simulator") }
        tap(home, "Exam simulator")
        awaitUntil(home) { NodeDump.dump(home).contains("Start the listening exam") }
        // The bubble text is read from the string resource, so the check follows whatever that
        // resource holds.
        val bubble = home.getString(R.string.bubble_info_exam_simulator)

        // The same info icon opens the bubble and, on a second tap, closes it.
        tap(home, "Filled.Info")
        awaitUntil(home) { NodeDump.dump(home).contains(bubble) }
        tap(home, "Filled.Info")
        awaitUntil(home) { !NodeDump.dump(home).contains(bubble) }
    }
}
