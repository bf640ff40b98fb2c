package com.obletro.profile.account

import account.AccountActivityInjector
import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.compose.ui.node.NodeDump
import app.theme.AppTheme
import app.user.ApiStandIn
import com.google.gson.JsonParser
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.internal.builders.ActivityComponentBuilder
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.lifecycle.TestViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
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
import org.robolectric.annotation.Config
import usecase.CancelUserAccountUseCase
import usecase.GetUserProfileUseCase
import usecase.IsUserLoggedInUseCase
import usecase.LogoutUserUseCase
import usecase.ResetUserAccountUseCase
import usecase.UpdateUserUseCase

/**
 * AccountActivity started as Hilt starts it, injected the way AppComponentImpl.injectAccountActivity
 * does, against the API stand-in: the profile typed on the screen and saved reaches the server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AccountActivityTest.TestApp::class)
class AccountActivityTest {

    @After
    fun tearDown() = standIn.close()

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
        runBlocking { standIn.signIn() }
        val activity = Robolectric.buildActivity(AccountActivity::class.java).setup().get()
        idle()
        val dump = NodeDump.dump(activity)
        assertNotNull(dump, NodeDump.find(activity, "Save Profile"))

        assertTrue(dump, NodeDump.type(NodeDump.find(activity, "Robin")!!, "Sam"))
        assertTrue(dump, NodeDump.type(NodeDump.find(activity, "Reader")!!, "Stone"))
        idle()
        assertTrue(NodeDump.click(NodeDump.find(activity, "Save Profile")!!))
        idle { activity.viewModel.currentState.action == AccountScreenState.ScreenAction.UpdateSuccess }

        assertEquals(AccountScreenState.ScreenAction.UpdateSuccess, activity.viewModel.currentState.action)
        val user = JsonParser.parseString(standIn.server.accountState()).asJsonObject.getAsJsonObject("user")
        assertEquals("Sam Stone", user.get("full_name").asString)
        assertNotNull(NodeDump.dump(activity), NodeDump.find(activity, "Profile saved successfully!"))
    }

    class TestApp : Application(), GeneratedComponentManager<Any> {
        private val component = object : GeneratedComponent,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
            override fun retainedComponentBuilder() = RetainedBuilder()
        }

        override fun generatedComponent(): Any = component
    }

    class RetainedBuilder : ActivityRetainedComponentBuilder {
        override fun savedStateHandleHolder(holder: SavedStateHandleHolder) = this
        override fun build(): ActivityRetainedComponent = Retained()
    }

    class Retained : ActivityRetainedComponent, GeneratedComponent,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint {
        override fun activityComponentBuilder() = object : ActivityComponentBuilder {
            override fun activity(activity: Activity) = this
            override fun build(): ActivityComponent = ActivityC()
        }
    }

    /** The activity's injected values and its view model, over the API stand-in. */
    class ActivityC : ActivityComponent, GeneratedComponent, AccountActivityInjector,
        DefaultViewModelFactories.ActivityEntryPoint {
        private val auth = standIn.authManager

        override fun injectAccountActivity(activity: AccountActivity) {
            activity.localTheme = AppTheme(standIn.preferences)
            activity.coreAppData = standIn.coreAppData
        }

        override fun getHiltInternalFactoryFactory() = TestViewModelFactories.of(
            mapOf(
                AccountViewModel::class.java to { _ ->
                    AccountViewModel(
                        GetUserProfileUseCase(auth), IsUserLoggedInUseCase(auth), LogoutUserUseCase(auth),
                        CancelUserAccountUseCase(auth), ResetUserAccountUseCase(auth), standIn.coreAppData,
                        UpdateUserUseCase(auth),
                    )
                },
            )
        )
    }

    companion object {
        private val standIn by lazy { ApiStandIn() }
    }
}
