package com.obletro.ai.payments

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import aipayments.AIAppPaymentActivityInjector
import app.di.InjectedActivity
import app.theme.AppTheme
import com.obletro.ai.screens.ai_app.PaymentTypeSelectedHandler
import com.obletro.core.utils.TimeZoneUtils
import com.obletro.core_data.CoreAppData
import com.obletro.english_b2.R
import dagger.hilt.android.AndroidEntryPoint
import java.util.TimeZone
import javax.inject.Inject

/**
 * The drawer's "Payment" screen of the A.I. app (app/drawer/items/OpenPaymentSuspend starts it by
 * name). It shows the A.I. app's payment-required view over AiAppPaymentRequiredViewModel with the
 * paywall's price; billing buys a chosen plan's product and its outcome goes to the view model;
 * back closes the screen. Nothing here marks the user paid: only the view model's completed
 * purchase does.
 */
@AndroidEntryPoint
class AIAppPaymentActivity : InjectedActivity() {

    @Inject
    lateinit var localTheme: AppTheme

    @Inject
    lateinit var coreAppData: CoreAppData

    val viewModel: AiAppPaymentRequiredViewModel by viewModels()

    /** The view's plans: billing buys one and reports to [viewModel]. */
    private val paymentTypeSelected by lazy { PaymentTypeSelectedHandler(this, coreAppData, viewModel) }

    override fun inject(component: Any) =
        (component as AIAppPaymentActivityInjector).injectAIAppPaymentActivity(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The paywall's price for the user's time zone (as PaymentCallOutViewModel picks it), in
        // micros as the view takes them.
        val pro = coreAppData.proConfig
        val price = if (TimeZone.getDefault().id in TimeZoneUtils.supportedZones) pro.priceInSupportedZone else pro.priceElsewhere
        setContent {
            AiAppPaymentRequiredView(
                model = viewModel,
                price = price.filter { it.isDigit() || it == '.' }.toBigDecimal().movePointRight(6).toLong(),
                isOffered = false,
                onBack = { finish() },
                launchBillingFlow = paymentTypeSelected,
            )
        }
    }

    /** Opened from the drawer, so it slides back out to the right. */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.stay, R.anim.slide_out_to_right)
    }
}
