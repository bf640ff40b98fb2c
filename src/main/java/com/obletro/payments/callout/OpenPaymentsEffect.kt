/*
 * Effect object yielding the Dismissed result, emitted after Pay sets Loading.
 */
package com.obletro.payments.callout

internal object OpenPaymentsEffect : (() -> PaymentCallOutResult) {
    override fun invoke(): PaymentCallOutResult = PaymentCallOutResult.Dismissed.INSTANCE

}
