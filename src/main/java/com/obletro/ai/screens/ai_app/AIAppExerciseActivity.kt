package com.obletro.ai.screens.ai_app

import analytics.AnalyticsManager
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.collectAsState
import app.di.InjectedActivity
import app.theme.AppTheme
import app.theme.LocalAppTheme
import bottomsheet.BottomSheetController
import bottomsheet.LocalBottomSheetController
import androidx.compose.runtime.CompositionLocalProvider
import com.obletro.ai.payments.AiAppPaymentRequiredViewModel
import com.obletro.core_data.CoreAppData
import com.obletro.english_b2.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import renvator.AIAppExerciseActivityInjector

/**
 * Hosts one A.I. app exercise. The level, activity and type come in the launch intent's extras
 * (AIAppExerciseViewModel.ARG_*), which the view model reads from its saved state. A locked
 * exercise shows the payment-required content, whose view model is the second one here.
 */
@AndroidEntryPoint
class AIAppExerciseActivity : InjectedActivity() {

    @Inject
    lateinit var localTheme: AppTheme

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    @Inject
    lateinit var coreAppData: CoreAppData

    val viewModel: AIAppExerciseViewModel by viewModels()

    /** Lazy: made only when the payment-required content first reads it. */
    val paymentViewModel = viewModels<AiAppPaymentRequiredViewModel>()

    /** The payment-required view's plans: billing buys one and reports to [paymentViewModel]. */
    internal val paymentTypeSelected by lazy { PaymentTypeSelectedHandler(this, coreAppData, paymentViewModel.value) }

    override fun inject(component: Any) =
        (component as AIAppExerciseActivityInjector).injectAIAppExerciseActivity(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bottomSheetController = BottomSheetController()
        setContent {
            // The screen reads the stored dark mode from the theme and opens its sheets below itself.
            CompositionLocalProvider(LocalAppTheme provides localTheme, LocalBottomSheetController provides bottomSheetController) {
                AiAppExerciseContentLambda(this, viewModel.getUiState().collectAsState())
                bottomSheetController.Host()
            }
        }
    }

    /** The exercise was opened from the A.I. app's list, so it slides out downward. */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.stay, R.anim.slide_out_bottom)
    }
}
