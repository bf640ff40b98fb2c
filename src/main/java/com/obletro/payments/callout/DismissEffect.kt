/*
 * Effect object whose invocation yields the Retry result, sent on Dismiss.
 */
package com.obletro.payments.callout

internal object DismissEffect : (() -> PaymentCallOutResult) {
    override fun invoke(): PaymentCallOutResult = PaymentCallOutResult.Retry.INSTANCE
}
