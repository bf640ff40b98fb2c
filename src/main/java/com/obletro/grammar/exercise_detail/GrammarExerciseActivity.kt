package com.obletro.grammar.exercise_detail

import analytics.AnalyticsManager
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.di.InjectedActivity
import app.theme.AppTheme
import com.obletro.core_data.CoreAppData
import com.obletro.english_b2.R
import dagger.hilt.android.AndroidEntryPoint
import grammarexercise.GrammarExerciseActivityInjector
import javax.inject.Inject

/** One grammar exercise (with its audio and explanations) over GrammarExerciseViewModel. */
@AndroidEntryPoint
class GrammarExerciseActivity : InjectedActivity() {

    @Inject
    lateinit var localTheme: AppTheme

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    @Inject
    lateinit var coreAppData: CoreAppData

    val viewModel: GrammarExerciseViewModel by viewModels()

    override fun inject(component: Any) =
        (component as GrammarExerciseActivityInjector).injectGrammarExerciseActivity(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val state by viewModel.getUiState().collectAsState()
            GrammarExerciseContent(state, viewModel.timerSeconds) { action -> viewModel.sendAction(action) }
        }
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.stay, R.anim.slide_out_bottom)
    }
}
