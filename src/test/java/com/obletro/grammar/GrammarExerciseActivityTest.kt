package com.obletro.grammar

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.node.NodeDump
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import analytics.AnalyticsManagerImpl
import app.theme.AppTheme
import app.user.ApiStandIn
import com.obletro.core_data.exercises.ExerciseUserAnswersMapper
import com.obletro.core_data.exercises.SolvedExerciseMapper
import com.obletro.core_data.mapper.ExerciseRatingMapper
import com.obletro.core_data.ratings.RatingsRepositoryImpl
import com.obletro.core_data.ratings.RatingsService
import com.obletro.core_domain.ratings.RatingsUseCase
import com.obletro.core_domain.user_domain.MakeProUserUseCase
import com.obletro.grammar.exercise_detail.GrammarExerciseActivity
import com.obletro.grammar.exercise_detail.GrammarExerciseViewModel
import com.obletro.grammar_data.GrammarDataService
import com.obletro.grammar_data.GrammarMapper
import com.obletro.grammar_data.GrammarRepositoryImpl
import com.obletro.grammar_domain.use_case.GetGrammarTopicExercisesUseCase
import com.obletro.grammar_domain.use_case.GetUserGrammarExerciseAnswersUseCase
import com.obletro.grammar_domain.use_case.PostGrammarExerciseUseCase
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
import grammarexercise.GrammarExerciseActivityInjector
import java.time.Duration
import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * GrammarExerciseActivity started as Hilt starts it, against the API stand-in: the exercise shows
 * its questions with a field each, typed answers are checked on "Finish exercise", and the score
 * and the accepted answers show. [TestApp] injects the activity and makes its view model the way
 * AppComponentImpl and AppViewModelFactory do.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GrammarExerciseActivityTest.TestApp::class)
class GrammarExerciseActivityTest {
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
    fun answersAndFinishesTheExercise() {
        runBlocking { api.signIn() }
        apiStandIn = api
        val intent = Intent(RuntimeEnvironment.getApplication(), GrammarExerciseActivity::class.java)
            .putExtra(GrammarExerciseViewModel.TOPIC_ID_ARG, 1L)
            .putExtra(GrammarExerciseViewModel.EXERCISE_ID_ARG, 101L)
        val activity = Robolectric.buildActivity(GrammarExerciseActivity::class.java, intent).setup().get()
        awaitUntil(activity) { NodeDump.dump(activity).contains("Present perfect: fill the gaps") }
        // Question 1 right, questions 2 and 3 wrong; each typed answer empties one "Fill the gap" field.
        listOf("has gone", "have seen", "finished").forEach { answer ->
            assertTrue(NodeDump.type(NodeDump.find(activity, "Fill the gap")!!, answer))
            shadowOf(Looper.getMainLooper()).idle()
        }
        awaitUntil(activity) { NodeDump.find(activity, "Finish exercise") != null }
        assertTrue(NodeDump.click(NodeDump.find(activity, "Finish exercise")!!))
        awaitUntil(activity) { NodeDump.dump(activity).contains("33%") }
        val checked = NodeDump.dump(activity)
        assertTrue(checked, checked.contains("have never seen"))
        assertTrue(checked, checked.contains("Reset exercise"))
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
        GrammarExerciseActivityInjector, DefaultViewModelFactories.ActivityEntryPoint {
        override fun injectGrammarExerciseActivity(activity: GrammarExerciseActivity) {
            val api = apiStandIn!!
            activity.localTheme = AppTheme(api.preferences)
            activity.analyticsManager = AnalyticsManagerImpl(api.coreAppData)
            activity.coreAppData = api.coreAppData
        }

        override fun getHiltInternalFactoryFactory(): DefaultViewModelFactories.InternalFactoryFactory =
            DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
                mapOf<Class<*>, Boolean>(GrammarExerciseViewModel::class.java to true), ViewModels(),
            )
    }

    class ViewModels : ViewModelComponentBuilder {
        private var handle: SavedStateHandle? = null
        override fun savedStateHandle(handle: SavedStateHandle) = apply { this.handle = handle }
        override fun viewModelLifecycle(lifecycle: ViewModelLifecycle) = this
        override fun build(): ViewModelComponent = object : ViewModelComponent, GeneratedComponent,
            HiltViewModelFactory.ViewModelFactoriesEntryPoint {
            override fun getHiltViewModelMap(): Map<Class<*>, Provider<ViewModel>> =
                mapOf(GrammarExerciseViewModel::class.java to Provider<ViewModel> { viewModel(handle!!) })

            override fun getHiltViewModelAssistedMap(): Map<Class<*>, Any> = emptyMap()
        }

        private fun viewModel(handle: SavedStateHandle): GrammarExerciseViewModel {
            val api = apiStandIn!!
            val repository = GrammarRepositoryImpl(
                api.context, api.retrofit.create(GrammarDataService::class.java), GrammarMapper(), api.authManager,
                ExerciseUserAnswersMapper(), SolvedExerciseMapper(),
            )
            return GrammarExerciseViewModel(
                handle, api.preferences,
                GetGrammarTopicExercisesUseCase(repository, MakeProUserUseCase(api.authManager)),
                GetUserGrammarExerciseAnswersUseCase(repository),
                PostGrammarExerciseUseCase(repository),
                RatingsUseCase(RatingsRepositoryImpl(api.retrofit.create(RatingsService::class.java), ExerciseRatingMapper(), api.authManager)),
            )
        }
    }

    companion object {
        /** The stand-in of the running test, for the components the application makes. */
        var apiStandIn: ApiStandIn? = null
    }
}
