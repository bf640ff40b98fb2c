package com.obletro.quizzes.screens.exercise

import android.content.Intent
import androidx.compose.ui.node.NodeDump
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.AppApiRule
import testsupport.awaitUntil

/**
 * QuizActivity started as the quizzes list starts it (DrawerNavigator.openQuiz's extras), through
 * the manifest's application and the app's own graph, against the API stand-in: the quiz's first
 * question shows with its choices, and tapping a choice shows the question's explanation; a played
 * quiz reset on its second question starts again at its first; a Pro quiz, which the server
 * refuses to an unpaid user, shows the failure and no question.
 */
@RunWith(RobolectricTestRunner::class)
class QuizActivityTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val api = AppApiRule()
    }

    @Test
    fun answersAQuestion() {
        api.signIn()
        val activity = Robolectric.buildActivity(QuizActivity::class.java, quizIntent()).setup().get()
        awaitUntil(activity) { NodeDump.dump(activity).contains("She ___ to school every day.") }
        val question = NodeDump.dump(activity)
        assertTrue(question, question.contains("Beginner Quizzes"))
        assertFalse(question, question.contains("Third person singular takes -s in the present simple."))

        assertTrue(NodeDump.click(NodeDump.find(activity, "goes")!!))
        awaitUntil(activity) { NodeDump.dump(activity).contains("Third person singular takes -s in the present simple.") }
    }

    @Test
    fun finishesTheQuizOnItsResultPage() {
        api.signIn()
        val activity = Robolectric.buildActivity(QuizActivity::class.java, quizIntent()).setup().get()
        // Each right choice, then the page's next button (Next question), moves to the next question;
        // past the last one the result page shows the score out of ten.
        for ((question, choice) in listOf(
            "She ___ to school every day." to "goes",
            "I saw ___ elephant at the zoo." to "an",
            "Two ___ were playing in the park." to "children",
        )) {
            awaitUntil(activity) { NodeDump.dump(activity).contains(question) }
            assertTrue(NodeDump.click(NodeDump.find(activity, choice)!!))
            awaitUntil(activity) { NodeDump.find(activity, "Next question")?.let { NodeDump.click(it) } == true }
        }
        awaitUntil(activity) { NodeDump.dump(activity).contains("Your Result") }
        val result = NodeDump.dump(activity)
        assertTrue(result, result.contains("Correct: 3"))
        assertTrue(result, result.contains("Mistakes: 0"))
    }

    @Test
    fun aResetOnTheSecondQuestionStartsAgainAtTheFirst() {
        api.signIn()
        val intent = quizIntent().putExtra("quizIdParam", 201L).putExtra("quizLevelParam", "Intermediate")
        answer(Robolectric.buildActivity(QuizActivity::class.java, intent).setup().get(), "have lived", "mustn't")
        // Opened again, the played quiz shows its answers: Reset exercise on its second question
        // starts it again at the first, and the new answers (one wrong) finish to their result.
        val activity = Robolectric.buildActivity(QuizActivity::class.java, intent).setup().get()
        awaitUntil(activity) { NodeDump.find(activity, "Next question")?.let { NodeDump.click(it) } == true }
        awaitUntil(activity) { NodeDump.dump(activity).contains("You ___ smoke here; it's forbidden.") }
        assertTrue(NodeDump.click(NodeDump.find(activity, "Reset exercise")!!))
        answer(activity, "live", "mustn't")
        assertTrue(NodeDump.dump(activity), NodeDump.dump(activity).contains("Mistakes: 1"))
    }

    /** Taps each choice, then the page's Next question, until the result page shows. */
    private fun answer(activity: QuizActivity, vararg choices: String) {
        for (choice in choices) {
            awaitUntil(activity) { NodeDump.find(activity, choice)?.let { NodeDump.click(it) } == true }
            awaitUntil(activity) { NodeDump.find(activity, "Next question")?.let { NodeDump.click(it) } == true }
        }
        awaitUntil(activity) { NodeDump.dump(activity).contains("Your Result") }
    }

    @Test
    fun anUnpaidUsersProQuizShowsItsError() {
        api.signIn()
        val intent = quizIntent().putExtra("quizNumberParam", 2).putExtra("quizIdParam", 102L)
        val activity = Robolectric.buildActivity(QuizActivity::class.java, intent).setup().get()
        awaitUntil(activity) { NodeDump.dump(activity).contains("Oops!") }
        val screen = NodeDump.dump(activity)
        assertFalse(screen, screen.contains("We ___ a film last night.") || screen.contains("Your Result"))
    }

    private fun quizIntent() = Intent(RuntimeEnvironment.getApplication(), QuizActivity::class.java)
        .putExtra("quizNumberParam", 1)
        .putExtra("quizIdParam", 101L)
        .putExtra("quizLevelParam", "Beginner")
        .putExtra("quizColorParam", "#4CAF50")
}
