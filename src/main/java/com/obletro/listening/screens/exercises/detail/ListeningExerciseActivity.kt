package com.obletro.listening.screens.exercises.detail

import analytics.AnalyticsManager
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import app.di.InjectedActivity
import app.theme.AppTheme
import app.theme.LocalAppTheme
import com.obletro.core_data.CoreAppData
import com.obletro.english_b2.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import listening.ListeningExerciseActivityInjector

/** One listening exercise (audio player and questions) over ListeningExerciseViewModel. */
@AndroidEntryPoint
class ListeningExerciseActivity : InjectedActivity() {

    @Inject
    lateinit var localTheme: AppTheme

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    @Inject
    lateinit var coreAppData: CoreAppData

    val viewModel: ListeningExerciseViewModel by viewModels()

    override fun inject(component: Any) =
        (component as ListeningExerciseActivityInjector).injectListeningExerciseActivity(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            CompositionLocalProvider(LocalAppTheme provides localTheme) {
                ListeningExerciseScreenContent(this, viewModel.getUiState().collectAsState())
            }
            // The Back key leaves as the header's back arrow does.
            BackHandler { viewModel.sendAction(ExerciseAction.Back) }
            // The view model's Close (after Back) ends the screen, handing the exercise's id and score
            // (none before a check) back to the list, as the Use of English exercise does.
            LaunchedEffect(Unit) {
                viewModel.effects.collect { effect ->
                    if (effect is ExerciseEffect.Close) {
                        val result = Intent().putExtra("exercise_id", effect.exerciseId)
                        effect.score?.let { result.putExtra("score", it) }
                        setResult(RESULT_OK, result)
                        finish()
                    }
                }
            }
        }
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.stay, R.anim.slide_out_bottom)
    }
}
