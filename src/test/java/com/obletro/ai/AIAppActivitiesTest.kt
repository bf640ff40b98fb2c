package com.obletro.ai

import aiapp.AIAppMainActivityInjector
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.node.NodeDump
import app.mainscreen.AiAppExerciseUseCase
import app.theme.AppTheme
import app.user.ApiStandIn
import com.obletro.ai.payments.AiAppPaymentRequiredViewModel
import com.obletro.ai.screens.ai_app.AIAppExerciseActivity
import com.obletro.ai.screens.ai_app.AIAppExerciseViewModel
import com.obletro.ai_data.AIDataService
import com.obletro.ai_data.AiDataMapper
import com.obletro.core_data.user_data.UserMapper
import com.obletro.payments_data.PaymentsDataService
import com.obletro.payments_data.PaymentsMapper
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import payments.PaymentsRepositoryImpl
import payments2.SetPaidUseCase
import renvator.AIAppExerciseActivityInjector
import renvator.AiRepositoryImpl
import usecase.GetUserProfileUseCase
import usecase.IsUserLoggedInUseCase
import usecase.RefreshUserUseCase

/**
 * The A.I. app's home and exercise activities as Hilt starts them, injected the way
 * AppComponentImpl does, over the API stand-in: a level tab's activity opens its exercise, and a
 * signed-in user answers a gapped text and checks it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AIAppActivitiesTest.TestApp::class)
class AIAppActivitiesTest {

    @After
    fun tearDown() = api?.close() ?: Unit

    @Test
    fun aTabsActivityOpensItsExercise() {
        val activity = Robolectric.buildActivity(AIAppMainActivity::class.java).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        assertTrue(NodeDump.dump(activity), NodeDump.dump(activity).contains("B1 Preliminary"))

        assertTrue(NodeDump.click(NodeDump.find(activity, "B2")!!))
        looper.idle()
        assertTrue(NodeDump.dump(activity), NodeDump.dump(activity).contains("B2 First"))
        assertTrue(NodeDump.click(NodeDump.find(activity, "Open cloze")!!))
        looper.idle()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(AIAppExerciseActivity::class.java.name, started.component!!.className)
        assertEquals("B2", started.getStringExtra(AIAppExerciseViewModel.ARG_LEVEL))
        assertEquals("open-cloze", started.getStringExtra(AIAppExerciseViewModel.ARG_ACTIVITY))
        assertEquals("uoe", started.getStringExtra(AIAppExerciseViewModel.ARG_TYPE))
    }

    @Test
    fun aSignedInUserAnswersAndChecksAGappedText() {
        val intent = Intent(Intent.ACTION_MAIN).setClassName("com.obletro.english_b2", AIAppExerciseActivity::class.java.name)
            .putExtra(AIAppExerciseViewModel.ARG_LEVEL, "B2")
            .putExtra(AIAppExerciseViewModel.ARG_ACTIVITY, "open-cloze")
            .putExtra(AIAppExerciseViewModel.ARG_TYPE, "uoe")
        signInFirst = true
        val activity = Robolectric.buildActivity(AIAppExerciseActivity::class.java, intent).setup().get()
        // The text is typed out before its gaps show.
        idleUntil { NodeDump.find(activity, "(3)") != null }
        var screen = NodeDump.dump(activity)
        assertTrue(screen, screen.contains("A Day at the Coast"))
        assertTrue(screen, screen.contains("think of the word which best fits each gap"))

        for ((gap, answer) in listOf("(1)" to "In", "(2)" to "had", "(3)" to "has")) {
            assertTrue(NodeDump.type(NodeDump.find(activity, gap)!!, answer))
            idleUntil { true }
        }
        assertTrue(NodeDump.click(NodeDump.find(activity, "Check answers")!!))
        idleUntil { NodeDump.find(activity, "Show solution") != null }

        screen = NodeDump.dump(activity)
        assertTrue(screen, screen.contains("67%"))
        assertTrue(screen, screen.contains("Well done: 2 of 3 right."))
    }

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
            Thread.sleep(10)
        } while (!done() && System.currentTimeMillis() < deadline)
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

    /** The singleton component's values over the API stand-in, and the two activities' view models. */
    class ActivityC : ActivityComponent, GeneratedComponent, AIAppMainActivityInjector, AIAppExerciseActivityInjector,
        DefaultViewModelFactories.ActivityEntryPoint {
        private val standIn = ApiStandIn().also {
            api = it
            if (signInFirst) runBlocking { it.signIn() }
        }

        override fun injectAIAppMainActivity(aIAppMainActivity: AIAppMainActivity) {
            aIAppMainActivity.sharedPreferences = standIn.preferences
            aIAppMainActivity.localTheme = AppTheme(standIn.preferences)
            aIAppMainActivity.settingsStore = standIn.authManager
            aIAppMainActivity.coreAppData = standIn.coreAppData
        }

        override fun injectAIAppExerciseActivity(aIAppExerciseActivity: AIAppExerciseActivity) {
            aIAppExerciseActivity.localTheme = AppTheme(standIn.preferences)
            aIAppExerciseActivity.analyticsManager = analytics.AnalyticsManagerImpl(standIn.coreAppData)
            aIAppExerciseActivity.coreAppData = standIn.coreAppData
        }

        override fun getHiltInternalFactoryFactory() = TestViewModelFactories.of(
            mapOf(
                AIAppMainViewModel::class.java to { handle -> AIAppMainViewModel(handle) },
                AIAppExerciseViewModel::class.java to { handle ->
                    val repository = AiRepositoryImpl(
                        standIn.retrofit.create(AIDataService::class.java), standIn.authManager, AiDataMapper(), standIn.coreAppData,
                    )
                    AIAppExerciseViewModel(
                        handle, GetUserProfileUseCase(standIn.authManager),
                        AiAppExerciseUseCase(repository, IsUserLoggedInUseCase(standIn.authManager)),
                    )
                },
                AiAppPaymentRequiredViewModel::class.java to { _ ->
                    val payments = PaymentsRepositoryImpl(
                        standIn.retrofit.create(PaymentsDataService::class.java), standIn.authManager, PaymentsMapper(),
                        UserMapper(standIn.coreAppData), standIn.coreAppData,
                    )
                    AiAppPaymentRequiredViewModel(RefreshUserUseCase(standIn.authManager), SetPaidUseCase(payments))
                },
            )
        )
    }

    companion object {
        private var api: ApiStandIn? = null
        private var signInFirst = false
    }
}
