/*
 * Turns a stored PaymentResult into a FinishWithResult code: success true gives 200, false gives
 * 1040.
 */
package com.obletro.payments.callout

/**
 * The effect describing payment success or failure
 */
internal class PaymentResultEffect(private val result: PaymentCallOutScreenState.PaymentResult) : (() -> PaymentCallOutResult) {
    override fun invoke(): PaymentCallOutResult = when (result.success) {
        true -> PaymentCallOutResult.FinishWithResult(200)
        false -> PaymentCallOutResult.FinishWithResult(1040)
    }

}
