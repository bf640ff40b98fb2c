package com.obletro.exam_simulator

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.node.NodeDump
import com.obletro.core.login.SignInActivity
import com.obletro.exam_simulator.screens.ExamSimulationActivity
import com.obletro.exam_simulator.screens.ExamSimulationViewModel
import com.obletro.exam_simulator_domain.ExamSimulationType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import testsupport.AppApiRule
import testsupport.awaitUntil

/**
 * ExamSimulationActivity started through the app (the manifest's B2Application and its own
 * graph) against the API stand-in, with a signed-in user: the listening exam's first part shows
 * and plays its audio, an answer typed and the part handed in moves on to the next part, and at
 * the end the grades page scores the parts and opens a part's review with its checked answer; the
 * reading exam's grades name its parts as the exam showed them; back during the reading exam asks
 * before leaving it, and leaves only on the confirmation. A guest's exam (the server answers 401)
 * asks for the sign-in, after which the exam runs.
 */
@RunWith(RobolectricTestRunner::class)
class ExamSimulationActivityTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val api = AppApiRule()
    }

    /** The exam activity started as the landing starts it, with the exam's type. */
    private fun startExam(type: ExamSimulationType): ExamSimulationActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), ExamSimulationActivity::class.java)
            .putExtra(ExamSimulationViewModel.ARG_EXAM_TYPE, type.ordinal)
        return Robolectric.buildActivity(ExamSimulationActivity::class.java, intent).setup().get()
    }

    private fun awaitScreen(activity: Activity, text: String): String {
        awaitUntil(activity) { NodeDump.dump(activity).contains(text) }
        return NodeDump.dump(activity)
    }

    private fun tap(activity: Activity, text: String) =
        assertTrue(text, NodeDump.find(activity, text)?.let { NodeDump.click(it) } == true)

    @Test
    fun answersAPartHandsItInAndSeesTheGrades() {
        api.signIn()
        // Each part's audio is a minute long, as Robolectric's player is told.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }
        val activity = startExam(ExamSimulationType.Listening)

        val part1 = awaitScreen(activity, "Part 1 of 4: Pictures")
        assertTrue(part1, part1.contains("1. Where are the keys? (a) On the table (b) In the car (c) By the door"))
        // The part's audio plays and pauses.
        tap(activity, "Play the audio")
        awaitScreen(activity, "Pause the audio")
        tap(activity, "Pause the audio")
        awaitScreen(activity, "Play the audio")
        assertTrue(NodeDump.type(NodeDump.find(activity, "Answer 1")!!, "c"))
        tap(activity, "Next part")
        awaitScreen(activity, "Part 2 of 4: Extracts")

        tap(activity, "Next part")
        awaitScreen(activity, "Part 3 of 4")
        tap(activity, "Next part")
        awaitScreen(activity, "Part 4 of 4")
        tap(activity, "Finish the exam")
        val grades = awaitScreen(activity, "Part 1: Pictures")
        assertTrue(grades, grades.contains("Score: 10.0") && grades.contains("Score: 0.0"))

        tap(activity, "Review part 1")
        val review = awaitScreen(activity, "Back to the grades")
        assertTrue(review, review.contains("Right"))
    }

    @Test
    fun theReadingGradesNameEachPartAsTheExamShowedIt() {
        api.signIn()
        val activity = startExam(ExamSimulationType.Reading)
        for (part in 1..4) {
            awaitScreen(activity, "Part $part of 6")
            tap(activity, "Next part")
        }
        // Part 5, the multiple choice, lists its choices by letter and takes a letter.
        val part5 = awaitScreen(activity, "Part 5 of 6: Festivals")
        assertTrue(part5, part5.contains("1. (a) takes (b) makes (c) does (d) gets"))
        assertTrue(NodeDump.type(NodeDump.find(activity, "Answer 1")!!, "a"))
        tap(activity, "Next part")
        awaitScreen(activity, "Part 6 of 6: Museums")
        tap(activity, "Finish the exam")

        val grades = awaitScreen(activity, "Part 5: Multiple choice")
        assertTrue(grades, grades.contains("Part 6: Open cloze"))
        tap(activity, "Review part 5")
        val review = awaitScreen(activity, "Back to the grades")
        assertTrue(review, review.contains("Part 5 of 6: Festivals") && review.contains("Right"))
    }

    @Test
    fun aGuestsExamAsksForTheSignInAfterWhichItRuns() {
        val activity = startExam(ExamSimulationType.Reading)
        val error = awaitScreen(activity, "Please sign in again to take the exam.")
        assertTrue(error, !error.contains("Part 1"))

        tap(activity, "SIGN IN")
        val signIn = shadowOf(activity).nextStartedActivityForResult
        assertEquals(SignInActivity::class.java.name, signIn.intent.component!!.className)
        api.signIn()
        shadowOf(activity).receiveResult(signIn.intent, 200, null)
        awaitScreen(activity, "Part 1 of 6: Signs")
    }

    @Test
    fun backAsksBeforeLeavingTheExam() {
        api.signIn()
        val activity = startExam(ExamSimulationType.Reading)
        val part1 = awaitScreen(activity, "Part 1 of 6: Signs")
        assertTrue(part1, part1.contains("1. Lift out of order - please use the stairs (a) The lift cannot be used"))

        activity.onBackPressedDispatcher.onBackPressed()
        awaitScreen(activity, "Leave the exam?")
        tap(activity, "Cancel")
        awaitUntil(activity) { !NodeDump.dump(activity).contains("Leave the exam?") }
        assertTrue(!activity.isFinishing)

        activity.onBackPressedDispatcher.onBackPressed()
        awaitScreen(activity, "Leave the exam?")
        tap(activity, "Yes, leave the exam")
        awaitUntil(activity) { activity.isFinishing }
    }
}
