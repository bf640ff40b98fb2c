/*
 * Hosts the exercise screen of one fluency text: onCreate gives the composition this activity and
 * the injected theme as locals, draws FluencyTextExerciseContent from the view model's state, and
 * passes each screen action to the view model, except Back, which finishes the activity.
 */
package com.obletro.jalrorex.screens.exercise

import analytics.AnalyticsManager
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import app.di.InjectedActivity
import app.theme.AppTheme
import app.theme.LocalAppTheme
import com.obletro.english_b2.R
import dagger.hilt.android.AndroidEntryPoint
import fluencyexercise.FluencyTextExerciseActivityInjector
import javax.inject.Inject
import locals.ActivityLocals

/** The exercise of one fluency text over FluencyTextExerciseViewModel. */
@AndroidEntryPoint
class FluencyTextExerciseActivity : InjectedActivity() {

    @Inject
    lateinit var localTheme: AppTheme

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    /**
     * Created on first access and kept across configuration changes, so its load on creation runs
     * once and a rotation keeps the chosen answers.
     */
    val viewModel: FluencyTextExerciseViewModel by viewModels()

    override fun inject(component: Any) =
        (component as FluencyTextExerciseActivityInjector).injectFluencyTextExerciseActivity(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // The exercise buttons read the hosting activity and the theme from these locals.
            CompositionLocalProvider(
                ActivityLocals.LocalActivity provides this,
                LocalAppTheme provides localTheme,
            ) {
                // Each new ExerciseState the view model sets redraws the content from here.
                val state by viewModel.getUiState().collectAsState()
                FluencyTextExerciseContentKt.FluencyTextExerciseContent(
                    state,
                    pl.l_2 { action ->
                        // Leaving (the header's close icon) closes the activity; the rest is the view model's.
                        if (action is ExerciseAction.Back) finish() else viewModel.sendAction(action)
                        cl.u_2.a
                    },
                    currentComposer as s0.i_2, 0,
                )
            }
        }
    }

    override fun finish() {
        // Finishing returns to the detail screen, whose result callback then lets it open an
        // exercise again.
        super.finish()
        // The transition is overridden right after finish so that it applies to this closing.
        overridePendingTransition(R.anim.stay, R.anim.slide_out_bottom)
    }
}
