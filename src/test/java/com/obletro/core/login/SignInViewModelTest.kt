package com.obletro.core.login

import android.os.Looper
import app.user.ApiStandIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import usecase.GetHttpUserUseCase
import usecase.HasNotificationsPermissionsUseCase

/** Sign-in against the API stand-in with the account Google sign-in hands out. */
@RunWith(RobolectricTestRunner::class)
class SignInViewModelTest {
    private val api = ApiStandIn()
    private val viewModel = SignInViewModel(
        api.coreAppData,
        GetHttpUserUseCase(api.authManager, HasNotificationsPermissionsUseCase(api.context)),
    )

    @After
    fun tearDown() = api.close()

    /**
     * Only the id token varies between tests; the other account fields stay fixed.
     */
    private fun account(idToken: String) =
        SignInAction.AccountReceived(idToken, "robin.reader@example.com", "Robin Reader", "", "google-user-1")

    @Test
    fun theAccountsIdTokenSignsIn() = runBlocking {
        viewModel.handleActions(account(ApiStandIn.LOCAL_ID_TOKEN))
        // Idles the main looper so work posted there finishes before the state and effect are
        // read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("Robin Reader", viewModel.currentState.user!!.fullName)
        assertTrue(api.authManager.isUserLoggedIn())
        assertEquals(SignInEffect.SignedIn, viewModel.effectChannel.tryReceive().getOrNull())
    }

    @Test
    fun anUnknownIdTokenShowsTheError() = runBlocking {
        // The error state is read right after handleActions returns, without idling the looper.
        viewModel.handleActions(account("someone-elses-token"))

        assertEquals("Invalid credentials", viewModel.currentState.error)
        assertFalse(viewModel.currentState.isLoading)
        // The rejected token stores no user in the auth manager.
        assertFalse(api.authManager.isUserLoggedIn())
    }
}
