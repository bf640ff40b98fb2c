package com.obletro.casual_situations

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.node.NodeDump
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import org.robolectric.RuntimeEnvironment
import app.theme.AppTheme
import app.user.ApiStandIn
import brimevio.BrimeVioActivityInjector
import casualdomain.GetTopicUseCase
import com.obletro.casual_situations.screens.detail.BrimeVioLandingViewModel
import com.obletro.casual_situations_data.BrimeVioRepositoryImpl
import com.obletro.casual_situations_data.CasualApi
import com.obletro.casual_situations_domain.BrimeVioUseCase
import com.obletro.core_domain.user_domain.MakeProUserUseCase
import dagger.hilt.android.ViewModelLifecycle
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.internal.builders.ActivityComponentBuilder
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import java.time.Duration
import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * BrimeVioActivity started as Hilt starts it, against the API stand-in: it opens the situation of
 * its "topic_id" extra with the phrases, and a tap on a phrase's icon shows its translation in a
 * dialog that OK closes. [TestApp] injects the activity and makes its view model the way
 * AppComponentImpl and AppViewModelFactory do.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = BrimeVioActivityTest.TestApp::class)
class BrimeVioActivityTest {
    private val api = ApiStandIn()

    @After
    fun tearDown() = api.close()

    private fun awaitUntil(activity: Activity, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        assertTrue(NodeDump.dump(activity), condition())
    }

    @Test
    fun opensASituationAndAPhrasesTranslation() {
        apiStandIn = api
        runBlocking { api.signIn() }
        val intent = Intent(RuntimeEnvironment.getApplication(), BrimeVioActivity::class.java)
            .putExtra("topic_id", 1L)
        val activity = Robolectric.buildActivity(BrimeVioActivity::class.java, intent).setup().get()
        awaitUntil(activity) { NodeDump.dump(activity).contains("At the café") }
        val screen = NodeDump.dump(activity)
        assertTrue(screen, screen.contains("Ordering and paying"))
        assertTrue(screen, screen.contains("Is this seat taken?"))
        assertFalse(screen, screen.contains("Asking how to pay"))

        // The phrase's row: its number badge, then a row of the text and the icon that opens the translation.
        val row = NodeDump.find(activity, "Can I pay by card?")!!.parent!!
        assertTrue(NodeDump.click(row.children.last()))
        awaitUntil(activity) { NodeDump.dump(activity).contains("Asking how to pay") }

        assertTrue(NodeDump.click(NodeDump.find(activity, "OK")!!))
        awaitUntil(activity) { !NodeDump.dump(activity).contains("Asking how to pay") }
    }

    class TestApp : Application(), GeneratedComponentManager<Any> {
        private val component = object : GeneratedComponent,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
            override fun retainedComponentBuilder() = RetainedBuilder(this@TestApp)
        }

        override fun generatedComponent(): Any = component
    }

    class RetainedBuilder(private val context: Context) : ActivityRetainedComponentBuilder {
        override fun savedStateHandleHolder(holder: SavedStateHandleHolder) = this
        override fun build(): ActivityRetainedComponent = Retained(context)
    }

    class Retained(private val context: Context) : ActivityRetainedComponent, GeneratedComponent,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint {
        override fun activityComponentBuilder() = object : ActivityComponentBuilder {
            override fun activity(activity: Activity) = this
            override fun build(): ActivityComponent = ActivityC(context)
        }
    }

    /** Injects the activity's fields and makes its view model over the stand-in's data layer. */
    class ActivityC(private val context: Context) : ActivityComponent, GeneratedComponent,
        BrimeVioActivityInjector, DefaultViewModelFactories.ActivityEntryPoint {
        override fun injectBrimeVioActivity(activity: BrimeVioActivity) {
            activity.localTheme = AppTheme(apiStandIn!!.preferences)
            activity.coreAppData = apiStandIn!!.coreAppData
        }

        override fun getHiltInternalFactoryFactory(): DefaultViewModelFactories.InternalFactoryFactory =
            DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
                mapOf<Class<*>, Boolean>(BrimeVioLandingViewModel::class.java to true), ViewModels(),
            )
    }

    class ViewModels : ViewModelComponentBuilder {
        private var handle = SavedStateHandle()
        override fun savedStateHandle(handle: SavedStateHandle) = apply { this.handle = handle }
        override fun viewModelLifecycle(lifecycle: ViewModelLifecycle) = this
        override fun build(): ViewModelComponent = object : ViewModelComponent, GeneratedComponent,
            HiltViewModelFactory.ViewModelFactoriesEntryPoint {
            override fun getHiltViewModelMap(): Map<Class<*>, Provider<ViewModel>> = mapOf(
                BrimeVioLandingViewModel::class.java to Provider<ViewModel> {
                    val api = apiStandIn!!
                    BrimeVioLandingViewModel(
                        handle,
                        GetTopicUseCase(
                            BrimeVioUseCase(
                                BrimeVioRepositoryImpl(api.retrofit.create(CasualApi::class.java), api.authManager),
                                MakeProUserUseCase(api.authManager),
                            ),
                        ),
                    )
                },
            )

            override fun getHiltViewModelAssistedMap(): Map<Class<*>, Any> = emptyMap()
        }
    }

    companion object {
        /** The stand-in of the running test, for the components the application makes. */
        var apiStandIn: ApiStandIn? = null
    }
}
