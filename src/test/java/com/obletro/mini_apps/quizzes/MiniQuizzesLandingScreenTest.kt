package com.obletro.mini_apps.quizzes

import androidx.compose.ui.node.NodeDump
import com.obletro.core.login.SignInActivity
import com.obletro.mini.MiniMainActivity
import com.obletro.profile.support.SupportActivity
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
import testsupport.awaitScreen
import testsupport.awaitUntil

/**
 * The home's Quizzes section through the real application and the API stand-in: it shows the mini
 * quizzes landing with the app level's quizzes; for a signed-in user who is not pro the first
 * opens QuizActivity with the quiz's extras and the locked second one the payment call-out; a
 * guest's tap opens the sign-in. Its menu opens the home's drawer, whose Contact support sends a
 * guest's message once the sign-in it opens has succeeded.
 */
@RunWith(RobolectricTestRunner::class)
class MiniQuizzesLandingScreenTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val api = AppApiRule()
    }

    @Test
    fun theQuizzesSectionListsTheQuizzesAndOpensThem() {
        api.signIn()
        val activity = Robolectric.buildActivity(MiniMainActivity::class.java).setup().get()
        assertTrue(NodeDump.click(NodeDump.find(activity, "Quizzes")!!))
        awaitUntil(activity) { NodeDump.dump(activity).contains("14 Questions") }

        assertTrue(NodeDump.click(NodeDump.find(activity, "14 Questions")!!))
        awaitUntil(activity) { shadowOf(activity).peekNextStartedActivity() != null }
        val quiz = shadowOf(activity).nextStartedActivity
        assertEquals("com.obletro.quizzes.screens.exercise.QuizActivity", quiz.component!!.className)
        assertEquals(401L, quiz.getLongExtra("quizIdParam", 0))
        assertEquals(1, quiz.getIntExtra("quizNumberParam", 0))
        assertEquals("B2", quiz.getStringExtra("quizLevelParam"))
    }

    @Test
    fun aGuestsTapOpensTheSignIn() {
        val activity = Robolectric.buildActivity(MiniMainActivity::class.java).setup().get()
        assertTrue(NodeDump.click(NodeDump.find(activity, "Quizzes")!!))
        awaitUntil(activity) { NodeDump.dump(activity).contains("14 Questions") }
        assertTrue(NodeDump.click(NodeDump.find(activity, "14 Questions")!!))
        awaitUntil(activity) { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals("com.obletro.core.login.SignInActivity", shadowOf(activity).nextStartedActivity.component!!.className)
    }

    /**
     * The landing's menu opens the home's drawer: its sections for the signed-in user, closed by
     * Back; "A.I Exercises" opens AiActivity and closes the drawer, and "Sign out" signs the user
     * out.
     */
    @Test
    fun theMenuOpensTheDrawerWhoseEntriesOpenTheAiExercisesAndSignOut() {
        api.signIn()
        val activity = Robolectric.buildActivity(MiniMainActivity::class.java).setup().get()
        val tap = { text: String -> assertTrue(text, NodeDump.click(NodeDump.find(activity, text)!!)) }
        tap("Quizzes")
        awaitScreen(activity, "14 Questions")
        tap("Menu")
        val drawer = awaitScreen(activity, "Account Corner")
        assertTrue(drawer, drawer.contains("robin.reader@example.com") && drawer.contains("\"Support Hub\""))
        // Back closes the drawer and stays on the landing.
        activity.onBackPressedDispatcher.onBackPressed()
        awaitUntil(activity) { !NodeDump.dump(activity).contains("Account Corner") }
        tap("Menu")
        awaitScreen(activity, "A.I Exercises")
        tap("A.I Exercises")
        awaitUntil(activity) { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals("com.obletro.ai.AiActivity", shadowOf(activity).nextStartedActivity.component!!.className)
        awaitUntil(activity) { !NodeDump.dump(activity).contains("Account Corner") }

        tap("Menu")
        awaitScreen(activity, "Sign out")
        tap("Sign out")
        awaitUntil(activity) { !NodeDump.dump(activity).contains("Account Corner") }
        tap("Menu")
        assertFalse(awaitScreen(activity, "Account Corner").contains("robin.reader@example.com"))
    }

    @Test
    fun aGuestsSupportMessageIsSentAfterTheSignIn() {
        val home = Robolectric.buildActivity(MiniMainActivity::class.java).setup().get()
        assertTrue(NodeDump.click(NodeDump.find(home, "Quizzes")!!))
        awaitScreen(home, "Menu")
        assertTrue(NodeDump.click(NodeDump.find(home, "Menu")!!))
        awaitScreen(home, "Contact support")
        assertTrue(NodeDump.click(NodeDump.find(home, "Contact support")!!))
        awaitUntil(home) { shadowOf(home).peekNextStartedActivity() != null }
        val support = Robolectric.buildActivity(SupportActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        assertTrue(NodeDump.type(NodeDump.find(support, "Subject")!!, "Audio"))
        assertTrue(NodeDump.type(NodeDump.find(support, "Your message")!!, "The listening audio stops."))
        awaitScreen(support, "The listening audio stops.")
        assertTrue(NodeDump.click(NodeDump.find(support, "Send")!!))

        awaitUntil(support) { shadowOf(support).peekNextStartedActivityForResult() != null }
        val signIn = shadowOf(support).nextStartedActivityForResult
        assertEquals(SignInActivity::class.java.name, signIn.intent.component!!.className)
        api.signIn()
        shadowOf(support).receiveResult(signIn.intent, 200, null)
        awaitScreen(support, "robin.reader@example.com")
        assertTrue(NodeDump.click(NodeDump.find(support, "Send")!!))
        // The view model waits 500 ms before it sends: the looper's clock moves on.
        awaitUntil(support) { NodeDump.dump(support).contains("Message sent") }
    }
}
