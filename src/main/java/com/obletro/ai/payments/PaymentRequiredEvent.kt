package com.obletro.ai.payments

import app.composable.UiAction

/** What Play Billing and the user report to the AI app's payment screen. */
sealed class PaymentRequiredEvent : UiAction {
    /** Billing completed a purchase: its order id and kind. */
    data class AcknowledgeValidPayment(val orderId: String, val paymentType: PaymentType) : PaymentRequiredEvent()

    object PaymentFailed : PaymentRequiredEvent()
    object PaymentDismissed : PaymentRequiredEvent()
}
