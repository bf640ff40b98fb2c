package com.obletro.ai.screens.ai_app

import android.app.Activity
import android.content.Intent
import com.obletro.ai.payments.PaymentType
import com.obletro.payments.callout.PaymentCallOutActivity

/**
 * A plan chosen on the exercise's payment-required view: the purchase runs on the payment
 * call-out, which owns the billing client.
 */
internal class PaymentTypeSelectedHandler(private val activity: Activity) : (PaymentType) -> Unit {
    override fun invoke(type: PaymentType) {
        activity.startActivity(Intent(activity, PaymentCallOutActivity::class.java))
    }
}
