package com.obletro.core.login

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.AppApiRule
import testsupport.awaitUntil

/**
 * SignInActivity through the manifest's application and the API stand-in: Google sign-in's screen
 * returns the local account, the server signs it in, and the caller gets result code 200, the
 * code every screen that launches the sign-in checks before it refreshes.
 */
@RunWith(RobolectricTestRunner::class)
class SignInActivityTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val api = AppApiRule()
    }

    @Test
    fun signsTheAccountInAndAnswersTheCallerWith200() {
        val activity = Robolectric.buildActivity(SignInActivity::class.java).setup().get()
        val google = shadowOf(activity).nextStartedActivityForResult
        val hub = Robolectric.buildActivity(SignInHubActivity::class.java, google.intent).setup().get()
        shadowOf(activity).receiveResult(google.intent, shadowOf(hub).resultCode, shadowOf(hub).resultIntent)

        awaitUntil(activity) { activity.isFinishing }
        assertEquals(200, shadowOf(activity).resultCode)
    }
}
