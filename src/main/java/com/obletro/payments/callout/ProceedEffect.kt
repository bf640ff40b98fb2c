/*
 * Effect object yielding the Close result, sent on Proceed.
 */
package com.obletro.payments.callout

internal object ProceedEffect : (() -> PaymentCallOutResult) {
    override fun invoke(): PaymentCallOutResult = PaymentCallOutResult.Close.INSTANCE

}
