package com.obletro.profile.account

import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.node.NodeDump
import app.account.AccountScreen
import app.theme.AppTheme
import app.user.ApiStandIn
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import usecase.CancelUserAccountUseCase
import usecase.GetUserProfileUseCase
import usecase.IsUserLoggedInUseCase
import usecase.LogoutUserUseCase
import usecase.ResetUserAccountUseCase
import usecase.UpdateUserUseCase

/**
 * The account screen as AccountActivity shows it (app.account.AccountScreen over
 * AccountViewModel), against the API stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class AccountScreenTest {
    private val api = ApiStandIn()
    private val auth = api.authManager

    @After
    fun tearDown() = api.close()

    private fun show(): Pair<ComponentActivity, AccountViewModel> {
        val viewModel = AccountViewModel(
            GetUserProfileUseCase(auth), IsUserLoggedInUseCase(auth), LogoutUserUseCase(auth),
            CancelUserAccountUseCase(auth), ResetUserAccountUseCase(auth), api.coreAppData, UpdateUserUseCase(auth),
        )
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val theme = AppTheme(activity.getSharedPreferences("app_shared_preferences", Context.MODE_PRIVATE))
        activity.setContent {
            CompositionLocalProvider(app.theme.LocalAppTheme provides theme) {
                val state by viewModel.uiState.collectAsState()
                AccountScreen(screenState = state, actionFunction = SetActionFunction(viewModel))
            }
        }
        idle()
        return activity to viewModel
    }

    /** Runs the main looper until [done] holds (the view model's coroutines wait on the network). */
    private fun idle(done: () -> Boolean = { true }) {
        val deadline = System.currentTimeMillis() + 5_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        } while (!done() && System.currentTimeMillis() < deadline)
    }

    @Test
    fun theProfileSavedOnTheScreenReachesTheServer() {
        runBlocking { api.signIn() }
        val (activity, viewModel) = show()
        val dump = NodeDump.dump(activity)
        assertNotNull(dump, NodeDump.find(activity, "Save Profile"))

        assertTrue(dump, NodeDump.type(NodeDump.find(activity, "Robin")!!, "Sam"))
        assertTrue(dump, NodeDump.type(NodeDump.find(activity, "Reader")!!, "Stone"))
        idle()
        assertTrue(NodeDump.click(NodeDump.find(activity, "Save Profile")!!))
        idle { viewModel.currentState.action == AccountScreenState.ScreenAction.UpdateSuccess }

        assertEquals(AccountScreenState.ScreenAction.UpdateSuccess, viewModel.currentState.action)
        val user = JsonParser.parseString(api.server.accountState()).asJsonObject.getAsJsonObject("user")
        assertEquals("Sam Stone", user.get("full_name").asString)
        assertNotNull(NodeDump.dump(activity), NodeDump.find(activity, "Profile saved successfully!"))
    }
}
