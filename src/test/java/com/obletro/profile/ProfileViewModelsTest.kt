/*
 * Drives each profile view model directly, built by hand from use cases that all share one `auth`
 * manager and the `api` object's app data. Each test then checks both the view model's
 * `currentState` and what the server stored. Actions go through `handleAction` or `handleActions`
 * inside `runBlocking`, and the state is read right after those calls return. Effects are sent
 * from a launched coroutine, so they are read only after `nextEffect` has run the main looper.
 * Server-side results come back as JSON through `serverState`.
 */
package com.obletro.profile

import android.os.Looper
import app.composable.UiEffect
import app.user.ApiStandIn
import com.google.gson.JsonParser
import com.obletro.core.base.BaseViewModel
import com.obletro.core_data.support.SupportRepositoryImpl
import com.obletro.core_data.support.SupportService
import com.obletro.core_domain.support.SupportUseCase
import com.obletro.profile.account.AccountAction
import com.obletro.profile.account.AccountEvent
import com.obletro.profile.account.AccountScreenState
import com.obletro.profile.account.AccountViewModel
import com.obletro.profile.help_center.FaqViewModel
import com.obletro.profile.help_center.GrammarLandingAction
import com.obletro.profile.help_center.HelpCenterViewModel
import com.obletro.profile.settings.SettingsAction
import com.obletro.profile.settings.SettingsEffect
import com.obletro.profile.settings.SettingsViewModel
import com.obletro.profile.support.SupportAction
import com.obletro.profile.support.SupportEffect
import com.obletro.profile.support.SupportViewModel
import dialog.AccountDialog
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import usecase.CancelUserAccountUseCase
import usecase.GetUserProfileUseCase
import usecase.HasNotificationsPermissionsUseCase
import usecase.IsUserLoggedInUseCase
import usecase.LogoutUserUseCase
import usecase.ResetUserAccountUseCase
import usecase.UpdateUserUseCase

/**
 * Each profile view model through its main action against the API stand-in: the account
 * screen's profile save, the support message, the help center's restore purchases, the settings
 * logout and notifications switch, and the FAQ's state.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileViewModelsTest {
    /**
     * JUnit builds a new instance of the class for each test method, so each test gets its own
     * `api` with its own server and sign-in state.
     */
    private val api = ApiStandIn()
    /**
     * Every use case below is built on this one manager, so a sign-in made through `api.signIn()`
     * is what all of them see.
     */
    private val auth = api.authManager

    /**
     * Runs after every test, failed ones included, so `api` is closed even when an assertion
     * throws.
     */
    @After
    fun tearDown() = api.close()

    /**
     * The server's account state as a JSON object; tests read its `user` object and
     * `support_messages` array to see which requests actually arrived.
     */
    private fun serverState() = JsonParser.parseString(api.server.accountState()).asJsonObject

    /** The effect the view model has sent, once the main looper has run its launch. */
    private fun <E : UiEffect> BaseViewModel<*, *, E>.nextEffect(): E? {
        // Idling runs any coroutine launched on the main looper, so an effect sent from such a
        // launch is already in the channel before `tryReceive` looks.
        shadowOf(Looper.getMainLooper()).idle()
        // `tryReceive` never suspends: it yields null when nothing was sent, which lets a test
        // assert that no effect was emitted.
        return effectChannel.tryReceive().getOrNull()
    }

    /**
     * Built after any sign-in in each test, because several tests read the profile from
     * `currentState` straight after construction.
     */
    private fun accountViewModel() = AccountViewModel(
        GetUserProfileUseCase(auth),
        IsUserLoggedInUseCase(auth),
        LogoutUserUseCase(auth),
        CancelUserAccountUseCase(auth),
        ResetUserAccountUseCase(auth),
        api.coreAppData,
        UpdateUserUseCase(auth),
    )

    /**
     * The service comes from `api.retrofit`, so a submitted message travels over HTTP to the same
     * server that `serverState` reads.
     */
    private fun supportUseCase() =
        SupportUseCase(SupportRepositoryImpl(api.retrofit.create(SupportService::class.java), auth, api.coreAppData), auth)

    @Test
    fun accountSavesTheProfile() = runBlocking {
        api.signIn()
        val viewModel = accountViewModel()
        assertEquals("Robin Reader", viewModel.currentState.userProfile!!.fullName)

        // A successful save must both set `UpdateSuccess` and change the stored `full_name` and
        // `email` fields.
        viewModel.handleAction(AccountAction.UpdateUser("Sam Stone", "sam.stone@example.com", ""))

        assertEquals(AccountScreenState.ScreenAction.UpdateSuccess, viewModel.currentState.action)
        val user = serverState().getAsJsonObject("user")
        assertEquals("Sam Stone", user.get("full_name").asString)
        assertEquals("sam.stone@example.com", user.get("email").asString)
    }

    @Test
    fun accountSaveWhileSignedOutShowsTheError() = runBlocking {
        val viewModel = accountViewModel()

        // With no sign-in the save fails: the action is reset to `Cleared`, and the sign-in prompt
        // arrives as `loadingMessage`.
        viewModel.handleAction(AccountAction.UpdateUser("Sam Stone", "sam@example.com", ""))

        assertEquals(AccountScreenState.ScreenAction.Cleared, viewModel.currentState.action)
        assertEquals("Please sign in again.", viewModel.currentState.loadingMessage)
    }

    @Test
    fun accountLogoutRunsOnConfirm() = runBlocking {
        api.signIn()
        val viewModel = accountViewModel()

        // Logout only opens the `LOGOUT` dialog and leaves the session as it is; the session ends
        // only on `Confirm`, which then sends `Completed`.
        viewModel.handleAction(AccountAction.Logout)
        assertEquals(AccountDialog.LOGOUT, viewModel.currentState.dialog)
        assertTrue(auth.isUserLoggedIn())
        viewModel.handleAction(AccountAction.Confirm)

        assertFalse(auth.isUserLoggedIn())
        assertEquals(AccountEvent.Completed, viewModel.nextEffect())
    }

    @Test
    fun accountRemovalThatFailsKeepsTheUserAndShowsTheError() = runBlocking {
        api.signIn()
        val viewModel = accountViewModel()
        // `RemoveAccount` only opens the confirmation. The server is stopped after it and before
        // `Confirm`, so it is the removal request itself that fails.
        viewModel.handleAction(AccountAction.RemoveAccount)
        // Offline: the removal cannot reach the server.
        api.server.stop()

        viewModel.handleAction(AccountAction.Confirm)

        assertTrue(auth.isUserLoggedIn())
        // A failed removal sends no effect, so the screen is not closed.
        assertNull(viewModel.nextEffect())
        assertFalse(viewModel.currentState.isLoading)
        assertNotNull(viewModel.currentState.loadingMessage)
        // No dialog left open, so the screen shows the message as the error.
        assertNull(viewModel.currentState.dialog)
    }

    @Test
    fun accountResetThatFailsShowsTheError() = runBlocking {
        api.signIn()
        val viewModel = accountViewModel()
        // Same order as the removal test: the reset request is made only on `Confirm`, after the
        // server has stopped.
        viewModel.handleAction(AccountAction.ResetAccount)
        api.server.stop()

        viewModel.handleAction(AccountAction.Confirm)

        assertFalse(viewModel.currentState.isLoading)
        assertNotNull(viewModel.currentState.loadingMessage)
        assertNull(viewModel.currentState.dialog)
    }

    @Test
    fun supportSendsTheMessage() = runBlocking {
        api.signIn()
        // The user's e-mail is loaded at construction, before any action is handled.
        val viewModel = SupportViewModel(api.coreAppData, supportUseCase(), GetUserProfileUseCase(auth))
        assertEquals("robin.reader@example.com", viewModel.currentState.user?.email)

        viewModel.handleActions(SupportAction.SubmitMessage("Audio", "The listening audio stops."))

        assertTrue(viewModel.currentState.success)
        assertFalse(viewModel.currentState.loading)
        val sent = serverState().getAsJsonArray("support_messages")
        // A size of 1 shows the submit stored exactly one message.
        assertEquals(1, sent.size())
        assertEquals("The listening audio stops.", sent[0].asJsonObject.get("message").asString)
    }

    @Test
    fun supportRefusedMessageShowsTheServersError() = runBlocking {
        api.signIn()
        val viewModel = SupportViewModel(api.coreAppData, supportUseCase(), GetUserProfileUseCase(auth))

        // A blank message is refused: the state carries an error and the server's list stays
        // empty.
        viewModel.handleActions(SupportAction.SubmitMessage("Audio", " "))

        assertFalse(viewModel.currentState.success)
        assertTrue(viewModel.currentState.error != null)
        assertEquals(0, serverState().getAsJsonArray("support_messages").size())
    }

    @Test
    fun supportAsksASignedOutUserToSignIn() = runBlocking {
        val viewModel = SupportViewModel(api.coreAppData, supportUseCase(), GetUserProfileUseCase(auth))

        // A signed-out submit sends `NavigateToLogin` instead of a request, so the server's list
        // stays empty.
        viewModel.handleActions(SupportAction.SubmitMessage("Audio", "Hello"))

        assertEquals(SupportEffect.NavigateToLogin, viewModel.nextEffect())
        assertEquals(0, serverState().getAsJsonArray("support_messages").size())
    }

    @Test
    fun helpCenterRestorePurchasesAnswersUnpaid() = runBlocking {
        api.signIn()
        val viewModel = HelpCenterViewModel(api.coreAppData, supportUseCase(), GetUserProfileUseCase(auth))
        // The signed-in user's id is in the state at construction.
        assertEquals("1", viewModel.currentState.userId)

        // `Refresh` asks the server about purchases. Afterwards loading is over and the content is
        // shown, while the user stays non-pro because the server answers unpaid.
        viewModel.handleActions(GrammarLandingAction.Refresh)

        assertFalse(viewModel.currentState.isLoading)
        assertTrue(viewModel.currentState.isContentVisible)
        assertFalse(auth.isUserPro())
    }

    @Test
    fun settingsLogoutEndsTheSession() = runBlocking {
        api.signIn()
        // Built on `api.preferences`, the same store the notifications assertion reads.
        val viewModel = SettingsViewModel(
            GetUserProfileUseCase(auth),
            IsUserLoggedInUseCase(auth),
            LogoutUserUseCase(auth),
            app.user.data.UserManager(api.preferences),
            api.coreAppData,
            HasNotificationsPermissionsUseCase(api.context),
        )
        assertEquals("Robin Reader", viewModel.currentState.userProfile!!.fullName)

        // The switch is turned on before logout, and the stored flag is still true after the
        // session ends.
        viewModel.handleActions(SettingsAction.NotificationsToggled(true))
        viewModel.handleActions(SettingsAction.Logout)

        assertTrue(api.preferences.getBoolean("uoe_user_notifications", false))
        assertFalse(auth.isUserLoggedIn())
        assertEquals(SettingsEffect.NavigateToLogoutConfirmation, viewModel.nextEffect())
    }

    @Test
    fun faqShowsThisAppsAnswers() {
        // `state.value` is read with no looper run, so the name and flags are set from
        // `coreAppData` during construction.
        val state = FaqViewModel(api.coreAppData).state.value

        assertEquals("English B2", state.appName)
        assertFalse(state.isAiFaq)
        assertFalse(state.customized)
    }

    @Test
    fun signedOutProfileIsEmpty() {
        // Without a sign-in the profile in the state is null.
        assertNull(accountViewModel().currentState.userProfile)
    }
}
