package com.obletro.grammar

import androidx.compose.ui.node.NodeDump
import apiserver.setPaid
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import start.AppDriver
import testsupport.AppApiRule
import testsupport.awaitScreen
import testsupport.awaitUntil

/**
 * GrammarMainActivity as Android starts it, against the API stand-in: a tapped topic lists that
 * topic's exercises, and after Back a second one its own (a paid user, made so by the test); for a
 * user who is not pro the locked second topic opens the pro page, whose failed purchase links the
 * app's form.
 */
@RunWith(RobolectricTestRunner::class)
class GrammarMainActivityTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val api = AppApiRule()
    }

    @After
    fun unpaid() = api.server.setPaid(false)

    @Test
    fun twoTappedTopicsListTheirOwnExercises() {
        api.server.setPaid(true)
        api.signIn()
        val activity = Robolectric.buildActivity(GrammarMainActivity::class.java).setup().get()
        awaitUntil(activity) { NodeDump.dump(activity).contains("Present perfect") }
        assertTrue(NodeDump.click(NodeDump.find(activity, "Present perfect")!!))
        awaitUntil(activity) { NodeDump.dump(activity).contains("Present perfect: make sentences") }

        activity.onBackPressedDispatcher.onBackPressed()
        awaitUntil(activity) { NodeDump.dump(activity).contains("Conditionals") }
        assertTrue(NodeDump.click(NodeDump.find(activity, "Conditionals")!!))
        awaitUntil(activity) { NodeDump.dump(activity).contains("First and second conditional") }
        assertFalse(NodeDump.dump(activity).contains("Present perfect: make sentences"))
    }

    @Test
    fun aLockedTopicOpensTheProPageWhoseFailureLinksTheAppsForm() {
        api.signIn()
        val printed = StringBuilder()
        val screens = AppDriver.Screens { printed.appendLine(it) }
        screens.step("open com.obletro.grammar.GrammarMainActivity")
        awaitScreen(screens.current(), "Conditionals")
        screens.step("tap Conditionals")
        assertEquals("PaymentCallOutActivity", screens.current().javaClass.simpleName)
        screens.step("tap Go Pro now")
        assertTrue(screens.screen(), screens.screen().contains("\"The payment did not go through\""))
        // The failure's form link is the app's own (AppModule), not an empty address.
        screens.step("tap Tell us what happened")
        assertTrue(printed.toString(), printed.contains("(leaves the app: android.intent.action.VIEW https://lessonhub.example/forms/d/eud/viewform)"))
        screens.closeAll()
    }
}
