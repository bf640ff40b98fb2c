package com.obletro.profile.settings

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.compose.ui.node.NodeDump
import androidx.fragment.app.Fragment
import analytics.AnalyticsManagerImpl
import app.theme.AppTheme
import app.user.ApiStandIn
import app.user.data.UserManager
import com.obletro.profile.account.AccountFragment
import com.obletro.profile.account.AccountViewModel
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.internal.builders.ActivityComponentBuilder
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.android.internal.builders.FragmentComponentBuilder
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.lifecycle.TestViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import helpcenter.AccountFragmentInjector
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import settings.SettingsActivityInjector
import support.SettingsFragmentInjector
import usecase.CancelUserAccountUseCase
import usecase.GetUserProfileUseCase
import usecase.HasNotificationsPermissionsUseCase
import usecase.IsUserLoggedInUseCase
import usecase.LogoutUserUseCase
import usecase.ResetUserAccountUseCase
import usecase.UpdateUserUseCase

/**
 * SettingsActivity started as Hilt starts it, it and its fragments injected the way
 * AppComponentImpl and FragmentCImpl do, against the API stand-in: the notifications switch is
 * stored, the account row opens the account screen, its back arrow comes back to the settings, and
 * back there closes them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = SettingsActivityTest.TestApp::class)
class SettingsActivityTest {

    @After
    fun tearDown() = standIn.close()

    private fun idle() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun notificationsAreStoredAndTheAccountOpensAndGoesBack() {
        runBlocking { standIn.signIn() }
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        idle()
        val settings = NodeDump.dump(activity)
        assertNotNull(settings, NodeDump.find(activity, "Notifications"))

        assertTrue(settings, NodeDump.click(NodeDump.find(activity, "Notifications")!!))
        idle()
        assertTrue(standIn.preferences.getBoolean("uoe_user_notifications", false))
        assertTrue(NodeDump.dump(activity), NodeDump.dump(activity).contains("Switch [checked]"))

        assertTrue(NodeDump.click(NodeDump.find(activity, "Account")!!))
        idle()
        val account = NodeDump.dump(activity)
        assertNotNull(account, NodeDump.find(activity, "Save Profile"))

        assertTrue(NodeDump.click(NodeDump.find(activity, "Back")!!))
        idle()
        val back = NodeDump.dump(activity)
        assertFalse(back, back.contains("Save Profile"))
        assertNotNull(back, NodeDump.find(activity, "Notifications"))
        assertFalse(activity.isFinishing)

        // Back on the settings closes them (the account's back handler went with its view).
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertTrue(activity.isFinishing)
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

    /** The activity's and fragments' injected values and the two view models, over the API stand-in. */
    class ActivityC : ActivityComponent, GeneratedComponent, SettingsActivityInjector,
        DefaultViewModelFactories.ActivityEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint {
        private val auth = standIn.authManager
        private val analytics = AnalyticsManagerImpl(standIn.coreAppData)

        override fun injectSettingsActivity(activity: SettingsActivity) {
            activity.localTheme = AppTheme(standIn.preferences)
            activity.coreAppData = standIn.coreAppData
        }

        override fun fragmentComponentBuilder() = object : FragmentComponentBuilder {
            override fun fragment(fragment: Fragment) = this
            override fun build(): FragmentComponent = FragmentC(analytics)
        }

        override fun getHiltInternalFactoryFactory() = TestViewModelFactories.of(
            mapOf(
                SettingsViewModel::class.java to { _ ->
                    SettingsViewModel(
                        GetUserProfileUseCase(auth), IsUserLoggedInUseCase(auth), LogoutUserUseCase(auth),
                        UserManager(standIn.preferences), standIn.coreAppData,
                        HasNotificationsPermissionsUseCase(standIn.context),
                    )
                },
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

    class FragmentC(private val analytics: AnalyticsManagerImpl) : FragmentComponent, GeneratedComponent,
        SettingsFragmentInjector, AccountFragmentInjector {
        override fun injectSettingsFragment(fragment: SettingsFragment) {
            fragment.analyticsManager = analytics
        }

        override fun injectAccountFragment(fragment: AccountFragment) {
            fragment.analyticsManager = analytics
        }
    }

    companion object {
        private val standIn by lazy { ApiStandIn() }
    }
}
