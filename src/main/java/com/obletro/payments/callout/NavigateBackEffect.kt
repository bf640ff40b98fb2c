/*
 * Effect object whose invocation yields the Cancelled result, sent on NavigateBack.
 */
package com.obletro.payments.callout

internal object NavigateBackEffect : (() -> PaymentCallOutResult) {
    override fun invoke(): PaymentCallOutResult = PaymentCallOutResult.Cancelled.INSTANCE
}
