package com.obletro.jalrorex

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.node.NodeDump
import com.obletro.jalrorex.screens.detail.FluencyTextDetailActivity
import com.obletro.jalrorex.screens.exercise.FluencyTextExerciseActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.AppApiRule
import testsupport.awaitScreen
import testsupport.awaitUntil

/**
 * The fluency text activities started as Hilt starts them, injected the way AppComponentImpl
 * does, against the API stand-in: the landing lists the topics and a tap opens the topic's text;
 * the detail shows the text and its Exercises button opens the exercise once while it is open,
 * and its close hands back the text's id;
 * the exercise is answered, finished and scored.
 */
@RunWith(RobolectricTestRunner::class)
class FluencyActivitiesTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val api = AppApiRule()
    }

    @Test
    fun landingOpensATappedTopicsText() {
        val activity = Robolectric.buildActivity(BridaTiaActivity::class.java).setup().get()
        awaitScreen(activity, "City Life")

        assertTrue(NodeDump.click(NodeDump.find(activity, "City Life")!!))
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(FluencyTextDetailActivity::class.java.name, started.component!!.className)
        assertEquals(1L, started.getLongExtra("exerciseIdArg", 0))
    }

    @Test
    fun detailShowsTheTextAndOpensItsExercise() {
        // A signed-in user's text, as the landing opens it.
        api.signIn()
        val intent = Intent(Intent.ACTION_VIEW).setClassName(
            "com.obletro.english_b2", FluencyTextDetailActivity::class.java.name,
        ).putExtra("exerciseIdArg", 1L)
        val activity = Robolectric.buildActivity(FluencyTextDetailActivity::class.java, intent).setup().get()
        awaitScreen(activity, "City Life")

        assertTrue(NodeDump.click(NodeDump.find(activity, "Exercises")!!))
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(FluencyTextExerciseActivity::class.java.name, started.component!!.className)
        assertEquals(1L, started.getLongExtra("exerciseIdArg", 0))
        // One tap opens one exercise; once it is closed, a tap opens it again.
        assertEquals(null, shadowOf(activity).nextStartedActivity)
        shadowOf(activity).receiveResult(started, Activity.RESULT_CANCELED, null)
        assertTrue(NodeDump.click(NodeDump.find(activity, "Exercises")!!))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(FluencyTextExerciseActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        // Closing hands the text's id back to the screen that opened it.
        assertTrue(NodeDump.click(NodeDump.find(activity, "Rounded.Close")!!))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(1L, shadowOf(activity).resultIntent.getLongExtra("exercise_id", 0))
    }

    @Test
    fun exerciseShowsItsQuestionsRatingAndCloses() {
        api.signIn()
        val intent = Intent(Intent.ACTION_VIEW).setClassName(
            "com.obletro.english_b2", FluencyTextExerciseActivity::class.java.name,
        ).putExtra("exerciseIdArg", 1L)
        val activity = Robolectric.buildActivity(FluencyTextExerciseActivity::class.java, intent).setup().get()
        val questions = awaitScreen(activity, "What does the writer say about city streets?")
        // Each of the question's "//"-separated choices is an option of its own.
        assertTrue(questions, questions.contains("Text \"They are always busy\""))

        // Answered (the second wrongly) and finished, the exercise is scored and offers its rating;
        // Reset starts it over.
        assertTrue(NodeDump.click(NodeDump.find(activity, "They are always busy")!!))
        awaitUntil(activity) { NodeDump.dump(activity).contains("Finish exercise") }
        assertTrue(NodeDump.click(NodeDump.find(activity, "Parks")!!))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(NodeDump.click(NodeDump.find(activity, "Finish exercise")!!))
        awaitUntil(activity) { NodeDump.dump(activity).let { it.contains("50%") && it.contains("Average rating") } }
        val checked = NodeDump.dump(activity)
        assertTrue(checked, checked.contains("Which place is mentioned? ✗") && !checked.contains("Finish exercise"))
        assertTrue(NodeDump.click(NodeDump.find(activity, "Reset exercise")!!))

        // Nothing answered: the button row is one Close button, which finishes the activity.
        awaitUntil(activity) { NodeDump.dump(activity).contains("Close\"") }
        assertTrue(NodeDump.click(NodeDump.find(activity, "Close")!!))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }
}
