package com.obletro.ai.payments

/** What the AI app's user bought: a subscription or lifetime access. */
enum class PaymentType {
    SUBSCRIPTION,
    LIFETIME,
}
