package com.obletro.dictionary

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.compose.ui.node.NodeDump
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.dictionary.DictionaryService
import app.theme.AppTheme
import app.user.ApiStandIn
import com.obletro.dictionary.screens.DictionaryViewModel
import com.obletro.dictionary_data.DictionaryMapper
import com.obletro.dictionary_data.DictionaryRepositoryImpl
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
import dictionary.DictionaryActivityInjector
import dictionary.DictionaryUseCase
import java.time.Duration
import javax.inject.Provider
import org.junit.ClassRule
import testsupport.AppApiRule
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * DictionaryActivity started as Hilt starts it, against the API stand-in: a word typed and
 * searched shows its definition and example, an unknown word the no-results card, and Back
 * closes the dictionary. The manifest's application injects the activity and makes its view model
 * through the app's own graph (AppComponentImpl, AppViewModelFactory).
 */
@RunWith(RobolectricTestRunner::class)
class DictionaryActivityTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val api = AppApiRule()
    }

    private fun awaitUntil(activity: Activity, condition: () -> Boolean) {
        // The condition is checked once per turn (it may act, as a tap that succeeds once enabled).
        val end = System.currentTimeMillis() + 10_000
        var met = condition()
        while (!met && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
            met = condition()
        }
        assertTrue(NodeDump.dump(activity), met)
    }

    @Test
    fun looksAWordUp() {
        val activity = Robolectric.buildActivity(DictionaryActivity::class.java).setup().get()
        awaitUntil(activity) { NodeDump.dump(activity).contains("Dictionary") }

        assertTrue(NodeDump.type(NodeDump.find(activity, "Type a word...")!!, "resilient"))
        // Search is enabled once a word is typed and the dictionary has answered that it is available.
        awaitUntil(activity) { NodeDump.click(NodeDump.find(activity, "Search")!!) }
        awaitUntil(activity) { NodeDump.dump(activity).contains("able to recover quickly from difficulties") }
        val screen = NodeDump.dump(activity)
        assertTrue(screen, screen.contains("Children are often remarkably resilient."))

        assertTrue(NodeDump.type(NodeDump.find(activity, "resilient")!!, "zzzz"))
        awaitUntil(activity) { NodeDump.click(NodeDump.find(activity, "Search")!!) }
        awaitUntil(activity) { NodeDump.dump(activity).contains("No results") }

        assertTrue(NodeDump.click(NodeDump.find(activity, "Back")!!))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }
}
