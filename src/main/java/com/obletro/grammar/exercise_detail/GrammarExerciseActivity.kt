/*
 * Shows one grammar exercise drawn from GrammarExerciseViewModel's state, with the seconds counter
 * passed alongside it and every user action sent back to the model. The only effect opens
 * GrammarMainActivity, and the topic-id extra makes that section start on the explanations.
 * Backing out of that section with nothing stacked closes it and returns here.
 */
package com.obletro.grammar.exercise_detail

import analytics.AnalyticsManager
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.di.InjectedActivity
import app.theme.AppTheme
import app.theme.LocalAppTheme
import com.obletro.core_data.CoreAppData
import com.obletro.english_b2.R
import com.obletro.grammar.GrammarMainActivity
import com.obletro.grammar.explanation.ExplanationViewModel
import dagger.hilt.android.AndroidEntryPoint
import grammarexercise.GrammarExerciseActivityInjector
import javax.inject.Inject
import locals.ActivityLocals

/**
 * One grammar exercise (with its audio and explanations) over GrammarExerciseViewModel; the
 * topic and exercise ids come as extras. The explanations open in the grammar section.
 */
@AndroidEntryPoint
class GrammarExerciseActivity : InjectedActivity() {

    @Inject
    lateinit var localTheme: AppTheme

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    @Inject
    lateinit var coreAppData: CoreAppData

    /**
     * Scoped to this activity, it reads the topic and exercise ids from the launching intent's
     * extras through its saved state.
     */
    val viewModel: GrammarExerciseViewModel by viewModels()

    override fun inject(component: Any) =
        (component as GrammarExerciseActivityInjector).injectGrammarExerciseActivity(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            LaunchedEffect(Unit) {
                // The isDark extra is carried into the main model's saved state under the
                // explanations' own key.
                viewModel.effects.collect { effect ->
                    when (effect) {
                        is GrammarExerciseEffect.OpenExplanations -> startActivity(
                            Intent(this@GrammarExerciseActivity, GrammarMainActivity::class.java)
                                .putExtra(ExplanationViewModel.TOPIC_ID_ARG, effect.topicId)
                                .putExtra(ExplanationViewModel.IS_DARK_ARG, effect.isDark)
                        )
                    }
                }
            }
            CompositionLocalProvider(
                ActivityLocals.LocalActivity provides this,
                LocalAppTheme provides localTheme,
            ) {
                val state by viewModel.getUiState().collectAsState()
                // The timer is handed over as LiveData, separate from the state, so its per-second
                // ticks do not go through reduceState.
                GrammarExerciseContent(state, viewModel.timerSeconds) { action -> viewModel.sendAction(action) }
            }
        }
    }

    override fun finish() {
        super.finish()
        // Slides the exercise out downward while the screen below stays in place.
        overridePendingTransition(R.anim.stay, R.anim.slide_out_bottom)
    }
}
