package com.obletro.ai

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.node.NodeDump
import com.obletro.ai.screens.ai_app.AIAppExerciseActivity
import com.obletro.ai.screens.ai_app.AIAppExerciseViewModel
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
import testsupport.idleUntil

/**
 * The A.I. app's home and exercise activities as Hilt starts them, injected the way
 * AppComponentImpl does, over the API stand-in: the home opens on the given level and, recreated,
 * on the tab shown; a level tab's activity opens its exercise; a
 * signed-in user answers a gapped text, checks it and sees its solution, answers a multiple
 * choice from its sheet, checks it, rates it and tries it again, and sees each chosen sign's mark;
 * the theme toggle switches to dark and back.
 */
@RunWith(RobolectricTestRunner::class)
class AIAppActivitiesTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val api = AppApiRule()
    }

    @Test
    fun aTabsActivityOpensItsExercise() {
        val intent = Intent(Intent.ACTION_MAIN).setClassName("com.obletro.english_b2", AIAppMainActivity::class.java.name)
            .putExtra("ai_app_selected_level", "C1")
        val controller = Robolectric.buildActivity(AIAppMainActivity::class.java, intent).setup()
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        assertTrue(NodeDump.dump(controller.get()), NodeDump.dump(controller.get()).contains("C1 Advanced"))

        // The tab shown is kept: the recreated screen opens on it.
        assertTrue(NodeDump.click(NodeDump.find(controller.get(), "B2")!!))
        looper.idle()
        controller.recreate()
        looper.idle()
        val activity = controller.get()
        assertTrue(NodeDump.dump(activity), NodeDump.dump(activity).contains("B2 First"))
        assertTrue(NodeDump.click(NodeDump.find(activity, "Open cloze")!!))
        looper.idle()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(AIAppExerciseActivity::class.java.name, started.component!!.className)
        assertEquals("B2", started.getStringExtra(AIAppExerciseViewModel.ARG_LEVEL))
        assertEquals("open-cloze", started.getStringExtra(AIAppExerciseViewModel.ARG_ACTIVITY))
        assertEquals("uoe", started.getStringExtra(AIAppExerciseViewModel.ARG_TYPE))
    }

    @Test
    fun aSignedInUserAnswersAndChecksAGappedText() {
        val activity = startExercise("open-cloze", "uoe")
        // The text is typed out before its gaps show.
        idleUntil { NodeDump.find(activity, "(3)") != null }
        var screen = NodeDump.dump(activity)
        assertTrue(screen, screen.contains("A Day at the Coast"))
        assertTrue(screen, screen.contains("think of the word which best fits each gap"))

        for ((gap, answer) in listOf("(1)" to "In", "(2)" to "had", "(3)" to "has")) {
            assertTrue(NodeDump.type(NodeDump.find(activity, gap)!!, answer))
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
        }
        assertTrue(NodeDump.click(NodeDump.find(activity, "Check answers")!!))
        idleUntil { NodeDump.find(activity, "Show solution") != null }

        screen = NodeDump.dump(activity)
        assertTrue(screen, screen.contains("67%"))
        assertTrue(screen, screen.contains("Well done: 2 of 3 right."))

        // The solution shows each gap's accepted answer beside the user's.
        assertTrue(NodeDump.click(NodeDump.find(activity, "Show solution")!!))
        assertTrue(idleUntil { NodeDump.dump(activity).contains("Text \"in\"") })
    }

    @Test
    fun aMultipleChoiceIsAnsweredFromItsSheetCheckedRatedAndTriedAgain() {
        val activity = startExercise("multiple-choice", "uoe")
        idleUntil { NodeDump.find(activity, "(2) ..........") != null }
        assertTrue(NodeDump.dump(activity).contains("B2 First · Multiple choice"))

        // A gap opens the sheet of choices; a chosen option fills its own gap.
        for ((gap, option) in listOf("(1) .........." to "power", "(2) .........." to "reach")) {
            assertTrue(NodeDump.click(NodeDump.find(activity, gap)!!))
            idleUntil { NodeDump.find(activity, option) != null }
            assertTrue(NodeDump.click(NodeDump.find(activity, option)!!))
        }
        awaitUntil(activity) { NodeDump.find(activity, "(2) reach") != null }
        assertTrue(NodeDump.click(NodeDump.find(activity, "Check answers")!!))
        awaitUntil(activity) { NodeDump.find(activity, "50%") != null }
        // The solution shows each gap's right option (the sheet's options are clickable).
        assertTrue(NodeDump.click(NodeDump.find(activity, "Show solution")!!))
        assertTrue(idleUntil { NodeDump.dump(activity).contains("Text \"effort\"\n") })

        assertTrue(NodeDump.click(NodeDump.find(activity, "★4")!!))
        assertTrue(idleUntil { NodeDump.find(activity, "Thanks for rating the exercises.") != null })
        assertTrue(NodeDump.click(NodeDump.find(activity, "Try again")!!))
        assertTrue(idleUntil { NodeDump.find(activity, "(1) ..........") != null && NodeDump.find(activity, "Check answers") != null })
    }

    @Test
    fun signsMarkEachChosenOptionOnceChecked() {
        val activity = startExercise("signs", "reading")
        assertTrue(idleUntil { NodeDump.find(activity, "○ Visitors") != null })
        for (option in listOf("○ In the evening", "○ Visitors", "Check answers")) {
            assertTrue(NodeDump.click(NodeDump.find(activity, option)!!))
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(idleUntil { NodeDump.find(activity, "● In the evening ✓") != null })
        assertTrue(NodeDump.dump(activity), NodeDump.find(activity, "● Visitors ✗") != null)
    }

    @Test
    fun theThemeToggleSwitchesToDarkAndBack() {
        val activity = startExercise("open-cloze", "uoe")
        idleUntil { NodeDump.find(activity, "Dark mode") != null }
        assertTrue(NodeDump.click(NodeDump.find(activity, "Dark mode")!!))
        assertTrue(idleUntil { NodeDump.find(activity, "Light mode") != null })
        assertTrue(NodeDump.click(NodeDump.find(activity, "Light mode")!!))
        assertTrue(idleUntil { NodeDump.find(activity, "Dark mode") != null })
        assertEquals(false, activity.localTheme.isDarkMode())
    }

    /** The B2 exercise of [activity] (of [type]) as the landing starts it, for a signed-in user. */
    private fun startExercise(activity: String, type: String): AIAppExerciseActivity {
        val intent = Intent(Intent.ACTION_MAIN).setClassName("com.obletro.english_b2", AIAppExerciseActivity::class.java.name)
            .putExtra(AIAppExerciseViewModel.ARG_LEVEL, "B2")
            .putExtra(AIAppExerciseViewModel.ARG_ACTIVITY, activity)
            .putExtra(AIAppExerciseViewModel.ARG_TYPE, type)
        api.signIn()
        return Robolectric.buildActivity(AIAppExerciseActivity::class.java, intent).setup().get()
    }
}
