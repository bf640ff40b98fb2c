package com.obletro.arcade

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.node.NodeDump
import app.di.BaseApplication
import app.di.SingletonCImpl
import com.obletro.core.login.SignInActivity
import com.obletro.payments.callout.PaymentCallOutActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.AppApiRule
import testsupport.awaitScreen
import testsupport.awaitUntil

/**
 * The arcade as the app starts it (the manifest's application and its DI graph) against the API
 * stand-in: the landing shows the best players; Start, with nobody signed in, opens the sign-in,
 * and once signed in (unpaid) the offer; a user the test makes pro plays a round to its result.
 */
@RunWith(RobolectricTestRunner::class)
class ArcadeActivityTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val api = AppApiRule()
    }

    @Test
    fun landingShowsTheBestPlayersAndStartAsksForASignInThenTheOffer() {
        val activity = Robolectric.buildActivity(ArcadeActivity::class.java).setup().get()
        awaitUntil(activity) { NodeDump.dump(activity).contains("Maya") }
        val screen = NodeDump.dump(activity)
        assertTrue(screen, screen.contains("Best players") && screen.contains("Level 14") && screen.contains("Tomas"))

        val signIn = start(activity)
        assertEquals(SignInActivity::class.java.name, signIn.intent.component!!.className)
        api.signIn()
        shadowOf(activity).receiveResult(signIn.intent, 200, null)
        assertEquals(PaymentCallOutActivity::class.java.name, start(activity).intent.component!!.className)
        assertFalse(graph().authManagerProvider.get().isUserPro())
    }

    @Test
    fun aProUserPlaysARoundToItsResult() {
        api.signIn()
        // Pro on this device only, set by the test: the stand-in answers unpaid.
        val auth = graph().authManagerProvider.get()
        runBlocking { auth.appStateStore.save(auth.getUserProfile()!!.copy(isPro = true)) }
        val activity = Robolectric.buildActivity(ArcadeActivity::class.java).setup().get()
        awaitUntil(activity) { NodeDump.dump(activity).contains("Maya") }
        assertTrue(NodeDump.click(NodeDump.find(activity, "Start")!!))

        listOf("Yesterday I ___ to the cinema." to "went", "She is ___ honest person." to "an",
            "You ___ wear a seatbelt; it's the law." to "must", "If I ___ rich, I'd travel." to "am").forEach { (text, choice) ->
            awaitScreen(activity, text)
            assertTrue(NodeDump.click(NodeDump.find(activity, choice)!!))
        }
        val result = awaitScreen(activity, "Levels cleared: 1")
        assertTrue(result, result.contains("am is wrong: were") && result.contains("New record!"))
    }

    /** Taps Start and returns the activity it starts. */
    private fun start(activity: Activity): org.robolectric.shadows.ShadowActivity.IntentForResult {
        assertTrue(NodeDump.click(NodeDump.find(activity, "Start")!!))
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(activity).nextStartedActivityForResult
    }

    private fun graph() = (RuntimeEnvironment.getApplication() as BaseApplication).f() as SingletonCImpl
}
