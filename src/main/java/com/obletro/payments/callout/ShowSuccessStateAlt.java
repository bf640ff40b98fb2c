/*
 * Does the same as ShowSuccessState: invoke discards its argument and builds
 * PaymentResult(privateData.color, true) from the view model on each call.
 */
package com.obletro.payments.callout;

public final class ShowSuccessStateAlt extends ql.m_2 implements pl.l_2 {
    public final PaymentCallOutViewModel this$0;

    public ShowSuccessStateAlt(PaymentCallOutViewModel paymentCallOutViewModel) {
        super(1);
        this.this$0 = paymentCallOutViewModel;
    }

    @Override
    public Object invoke(Object object) {
        PaymentCallOutViewModel paymentCallOutViewModel = this.this$0;
        return new PaymentCallOutScreenState.PaymentResult(paymentCallOutViewModel.privateData.color, true);
    }
}
