package com.obletro.reading.exercises.detail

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
import com.obletro.core_data.CoreAppData
import com.obletro.english_b2.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import locals.ActivityLocals
import reading.ReadingExerciseActivityInjector
import readingstate.toScreenState

/**
 * One reading exercise. ReadingExercisesList starts it with courseActivityArg, exerciseIdArg and
 * exerciseTitleArg extras, which ReadingExerciseViewModel reads from its saved state.
 */
@AndroidEntryPoint
class ReadingExerciseActivity : InjectedActivity() {

    @Inject
    lateinit var localTheme: AppTheme

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    @Inject
    lateinit var coreAppData: CoreAppData

    val viewModel: ReadingExerciseViewModel by viewModels()

    override fun inject(component: Any) =
        (component as ReadingExerciseActivityInjector).injectReadingExerciseActivity(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // The exercise buttons read the hosting activity and the theme from these locals.
            CompositionLocalProvider(
                ActivityLocals.LocalActivity provides this,
                LocalAppTheme provides localTheme,
            ) {
                val state by viewModel.getUiState().collectAsState()
                ReadingExerciseContentKt.ReadingExerciseContent(
                    state.toScreenState(), viewModel.elapsedSeconds, pl.l_2 { action -> viewModel.sendAction(action); cl.u_2.a }, currentComposer as s0.i_2, 0)
            }
        }
        // The exercise's time counts from the screen's opening.
        viewModel.sendAction(ReadingExerciseAction.StartTimer)
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.stay, R.anim.slide_out_bottom)
    }
}
