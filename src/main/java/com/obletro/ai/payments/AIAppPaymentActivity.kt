package com.obletro.ai.payments

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import aipayments.AIAppPaymentActivityInjector
import app.di.InjectedActivity
import app.theme.AppTheme
import com.obletro.core_data.CoreAppData
import com.obletro.english_b2.R
import com.obletro.payments.callout.PaymentCallOutActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The drawer's "Payment" screen of the A.I. app (app/drawer/items/OpenPaymentSuspend starts it by
 * name). It shows the A.I. app's payment-required view over AiAppPaymentRequiredViewModel; back
 * closes the screen. Nothing here marks the user paid: only the view model's completed purchase
 * does.
 */
@AndroidEntryPoint
class AIAppPaymentActivity : InjectedActivity() {

    @Inject
    lateinit var localTheme: AppTheme

    @Inject
    lateinit var coreAppData: CoreAppData

    val viewModel: AiAppPaymentRequiredViewModel by viewModels()

    override fun inject(component: Any) =
        (component as AIAppPaymentActivityInjector).injectAIAppPaymentActivity(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AiAppPaymentRequiredView(
                model = viewModel,
                price = null,
                isOffered = false,
                onBack = { finish() },
                // The purchase itself runs on the payment call-out, which owns the billing client.
                launchBillingFlow = { startActivity(Intent(this, PaymentCallOutActivity::class.java)) },
            )
        }
    }

    /** Opened from the drawer, so it slides back out to the right. */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.stay, R.anim.slide_out_to_right)
    }
}
