/*
 * Maps any input to a successful PaymentResult: invoke ignores its argument and returns a new
 * state with the view model's privateData.color and success set to true.
 */
package com.obletro.payments.callout;

public final class ShowSuccessState
    extends ql.m_2
    implements pl.l_2 {
    public final PaymentCallOutViewModel this$0;

    public ShowSuccessState(PaymentCallOutViewModel paymentCallOutViewModel) {
        super(1);
        this.this$0 = paymentCallOutViewModel;
    }

    @Override
    public Object invoke(Object object) {
        PaymentCallOutViewModel paymentCallOutViewModel = this.this$0;
        return new PaymentCallOutScreenState.PaymentResult(paymentCallOutViewModel.privateData.color, true);
    }
}
