package com.obletro.ai.screens.ai_app

import androidx.activity.ComponentActivity
import app.billing.PaymentDelegate2
import com.obletro.ai.payments.AiAppPaymentRequiredViewModel
import com.obletro.ai.payments.PaymentRequiredEvent
import com.obletro.ai.payments.PaymentType
import com.obletro.core_data.CoreAppData
import payments2.PaymentType as BillingType

/**
 * A plan chosen on an A.I. payment-required view (the exercise's or AIAppPaymentActivity's):
 * billing buys the plan's product, the subscription for the monthly plan and the one-time product
 * for lifetime access, and its outcome goes to [model]'s events.
 */
internal class PaymentTypeSelectedHandler(
    activity: ComponentActivity,
    coreAppData: CoreAppData,
    model: AiAppPaymentRequiredViewModel,
) : (PaymentType) -> Unit {
    private val paymentDelegate = PaymentDelegate2(
        activity,
        coreAppData.inAppProductKeys.first(),
        coreAppData.subscriptionProductKeys.firstOrNull(),
        {},
        { model.setAction(PaymentRequiredEvent.PaymentFailed) },
        { model.setAction(PaymentRequiredEvent.PaymentDismissed) },
        { type, orderId ->
            val plan = if (type == BillingType.SUBSCRIPTION) PaymentType.SUBSCRIPTION else PaymentType.LIFETIME
            model.setAction(PaymentRequiredEvent.AcknowledgeValidPayment(orderId, plan))
        },
    )

    override fun invoke(type: PaymentType) =
        paymentDelegate.queryProductDetails(if (type == PaymentType.SUBSCRIPTION) BillingType.SUBSCRIPTION else BillingType.ONE_TIME)
}
