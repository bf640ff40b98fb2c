package com.obletro.exam_simulator.screens

import analytics.AnalyticsManager
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import app.di.InjectedActivity
import app.theme.AppTheme
import brirarel.ExamSimulationActivityInjector
import com.obletro.core_data.CoreAppData
import com.obletro.english_b2.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import locals.ActivityLocals
import app.theme.LocalAppTheme

/**
 * The exam simulator: the exam type comes in the ExamSimulationViewModel.ARG_EXAM_TYPE extra,
 * which the view model reads from its saved state.
 */
@AndroidEntryPoint
class ExamSimulationActivity : InjectedActivity() {

    @Inject
    lateinit var localTheme: AppTheme

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    @Inject
    lateinit var coreAppData: CoreAppData

    val viewModel: ExamSimulationViewModel by viewModels()

    override fun inject(component: Any) =
        (component as ExamSimulationActivityInjector).injectExamSimulationActivity(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // The screen's sheet and grade cards read the hosting activity and the theme from these locals.
            CompositionLocalProvider(
                ActivityLocals.LocalActivity provides this,
                LocalAppTheme provides localTheme,
            ) {
                ExamSimulationScreenKt.ExamSimulationScreen(viewModel, currentComposer, 0)
            }
        }
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.stay, R.anim.slide_out_bottom)
    }
}
