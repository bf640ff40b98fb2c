package com.obletro.ai.payments

import app.di.BaseApplication
import app.di.SingletonCImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.AppDriver
import testsupport.AppApiRule

/**
 * The A.I. app's payment screen through the start command's driver: a chosen plan opens the
 * paywall (PaymentCallOutActivity), whose purchase the billing stand-in never completes; the
 * failure's "Tell us what happened" opens the app's form; the paywall's close hands its failed
 * result back, which the screen shows; the offer's close is no purchase. The user stays unpaid.
 */
@RunWith(RobolectricTestRunner::class)
class AIAppPaymentActivityTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val api = AppApiRule()
    }

    @Test
    fun aPlanOpensThePaywallWhoseFailedPurchaseTheScreenShows() {
        api.signIn()
        val printed = StringBuilder()
        val screens = AppDriver.Screens { printed.appendLine(it) }
        screens.step("open com.obletro.ai.payments.AIAppPaymentActivity")
        assertTrue(screens.screen(), screens.screen().contains("\"From 12.99\""))

        screens.step("tap Monthly plan")
        screens.step("tap Go Pro now")
        assertTrue(screens.screen(), screens.screen().contains("\"The payment did not go through\""))
        // The failure's form link is the app's own (AppModule), not an empty address.
        screens.step("tap Tell us what happened")
        assertTrue(printed.toString(), printed.contains("(leaves the app: android.intent.action.VIEW https://"))
        screens.step("tap Close")
        assertEquals("AIAppPaymentActivity", screens.current().javaClass.simpleName)
        assertTrue(screens.screen(), screens.screen().contains("\"The payment did not go through.\""))

        screens.step("tap Lifetime access")
        screens.step("tap Close")
        assertFalse(screens.screen(), screens.screen().contains("did not go through"))
        val auth = ((RuntimeEnvironment.getApplication() as BaseApplication).f() as SingletonCImpl).authManagerProvider.get()
        assertFalse(auth.isUserPro() || auth.getUserProfile()!!.isPaid)
        screens.closeAll()
    }
}
