package com.obletro.jalrorex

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

/**
 * The fluency text activities started as Hilt starts them, injected the way AppComponentImpl
 * does, against the API stand-in: the landing lists the topics and a tap opens the topic's text;
 * the detail shows the text and its Exercises button opens the exercise.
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
        awaitScreen(activity, "Average rating")

        // Nothing answered yet: the button row is one Close button, which finishes the activity.
        assertTrue(NodeDump.click(NodeDump.find(activity, "Close")!!))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }
}
