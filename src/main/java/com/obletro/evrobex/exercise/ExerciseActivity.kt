/*
 * Shows one exercise in an activity: the screen is drawn from ExerciseViewModel's state flow,
 * while a coroutine tied to the composition collects the view model's effects and finishes the
 * activity on each one, setting the result first only for OnCloseExercise.
 */
package com.obletro.evrobex.exercise

import almenia.ExerciseActivityInjector
import analytics.AnalyticsManager
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import app.di.InjectedActivity
import app.theme.AppTheme
import com.obletro.core_data.CoreAppData
import com.obletro.english_b2.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** One Use of English exercise over ExerciseViewModel (answers, checking, rating). */
@AndroidEntryPoint
class ExerciseActivity : InjectedActivity() {

    @Inject
    lateinit var localTheme: AppTheme

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    @Inject
    lateinit var coreAppData: CoreAppData

    val viewModel: ExerciseViewModel by viewModels()

    /**
     * The component must be an ExerciseActivityInjector; any other type fails the cast with a
     * ClassCastException.
     */
    override fun inject(component: Any) =
        (component as ExerciseActivityInjector).injectExerciseActivity(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // Closing hands the exercise's id and score (none before a check) back to the list; a
            // lost session closes it.
            LaunchedEffect(Unit) {
                // Keyed on Unit, this collection starts once when the content is first composed
                // and is not restarted by recomposition.
                viewModel.effects.collect { effect ->
                    if (effect is ExerciseEvent.OnCloseExercise) {
                        val result = Intent().putExtra("exercise_id", effect.exerciseId)
                        // The extra is left out rather than written empty, so the list can use
                        // hasExtra to tell an unchecked exercise from a score of zero.
                        effect.score?.let { result.putExtra("score", it) }
                        setResult(RESULT_OK, result)
                    }
                    // Every effect closes the screen, not only OnCloseExercise.
                    finish()
                }
            }
            exerciseScreenContent(this, viewModel.getUiState().collectAsState())()
        }
    }

    override fun finish() {
        super.finish()
        // Set straight after super.finish so this exit slides down over a still screen.
        overridePendingTransition(R.anim.stay, R.anim.slide_out_bottom)
    }
}
