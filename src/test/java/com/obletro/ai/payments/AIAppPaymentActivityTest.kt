package com.obletro.ai.payments

import app.di.BaseApplication
import app.di.SingletonCImpl
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.AppDriver
import testsupport.AppApiRule
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/**
 * The A.I. app's payment screens through the start command's driver: a chosen plan's product
 * (the monthly plan's subscription, the lifetime one-time product) goes to billing, whose stand-in
 * never completes a purchase, and the failure reaches the screen's view model, on the drawer's
 * payment screen and on a locked exercise's payment-required view. The user stays unpaid.
 */
@RunWith(RobolectricTestRunner::class)
class AIAppPaymentActivityTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val api = AppApiRule()
    }

    private val screens = AppDriver.Screens { }

    /** Taps [plan] and gives what the billing stand-in printed of the purchase flow. */
    private fun billed(plan: String): String {
        val out = System.out
        val printed = ByteArrayOutputStream()
        System.setOut(PrintStream(printed, true))
        try { screens.step("tap $plan") } finally { System.setOut(out) }
        return printed.toString()
    }

    @Test
    fun eachPlanBuysItsOwnProductAndTheFailureShows() {
        api.signIn()
        screens.step("open com.obletro.ai.payments.AIAppPaymentActivity")
        assertTrue(screens.screen(), screens.screen().contains("\"From 12.99\""))
        assertTrue(billed("Monthly plan").contains("subs com.obletro.english_ai.subscription"))
        assertTrue(screens.screen(), screens.screen().contains("\"The payment did not go through.\""))
        screens.step("open com.obletro.ai.payments.AIAppPaymentActivity")
        assertTrue(billed("Lifetime access").contains("inapp com.obletro.english_b2.allcontents"))
        assertTrue(screens.screen(), screens.screen().contains("\"The payment did not go through.\""))
        val auth = ((RuntimeEnvironment.getApplication() as BaseApplication).f() as SingletonCImpl).authManagerProvider.get()
        assertFalse(auth.isUserPro() || auth.getUserProfile()!!.isPaid)
        screens.closeAll()
    }

    @Test
    fun aLockedExercisesPaymentViewHearsTheFailure() {
        screens.step("open com.obletro.ai.screens.ai_app.AIAppExerciseActivity level=B2 activity=open-cloze type=uoe")
        screens.step("wait 1000")
        screens.step("tap (1) ..........")
        assertTrue(screens.screen(), billed("Monthly plan").contains("subs com.obletro.english_ai.subscription"))
        assertTrue(screens.screen(), screens.screen().contains("\"The payment did not go through.\""))
        screens.closeAll()
    }
}
