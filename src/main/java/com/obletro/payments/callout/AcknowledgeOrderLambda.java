/*
 * Turns an order id into an acknowledgement. invoke casts its argument to String, throwing
 * ClassCastException for any other type, and sends AcknowledgeValidPayment through the activity
 * view model's setAction. It returns u_2.a either way.
 */
package com.obletro.payments.callout;

import cl.u_2;

public final class AcknowledgeOrderLambda extends ql.m_2 implements pl.Function1 {
    public final PaymentCallOutActivity this$0;

    public AcknowledgeOrderLambda(PaymentCallOutActivity paymentCallOutActivity) {
        super(1);
        this.this$0 = paymentCallOutActivity;
    }

    @Override
    public Object invoke(Object object) {
        String string = (String)object;
        // Only a present order id is acknowledged.
        if (string != null) {
            PaymentCallOutActivity paymentCallOutActivity = this.this$0;
            paymentCallOutActivity.getViewModel().setAction(new PaymentCallOutAction.AcknowledgeValidPayment(string));
        }
        return u_2.a;
    }
}
