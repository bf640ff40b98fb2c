package com.obletro.exam_simulator.screens

import analytics.AnalyticsManager
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.di.InjectedActivity
import app.theme.AppTheme
import app.ui.empty.EmptyView
import app.ui.empty.OfflineEmptyState
import brirarel.ExamSimulationActivityInjector
import com.obletro.core.login.SignInActivity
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

    /** The sign-in asked for by a guest's exam; a completed one (code 200) loads the exam again. */
    private val signIn = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == 200) viewModel.sendAction(ExamAction.Retry)
    }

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
                // A failed load shows its error, not an empty exam: a guest's (the server's 401)
                // with the sign-in, any other with Try again.
                val error = viewModel.getUiState().collectAsState().value.error
                if (error == null) {
                    ExamSimulationScreenKt.ExamSimulationScreen(viewModel, currentComposer, 0)
                } else {
                    val signedOut = error == ExamSimulationViewModel.LOAD_ERROR
                    val cta = if (signedOut) "Sign in" else EmptyView.DEFAULT.ctaText
                    OfflineEmptyState(EmptyView(EmptyView.DEFAULT.title, error, cta), onTapCtaAction = {
                        if (signedOut) signIn.launch(Intent(this, SignInActivity::class.java)) else viewModel.sendAction(ExamAction.Retry)
                    })
                }
            }
        }
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.stay, R.anim.slide_out_bottom)
    }
}
