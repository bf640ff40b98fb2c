package com.obletro.payments.callout;

import cl.u_2;

/** Function reference to {@code PaymentCallOutViewModel.setAction}. */
public final class SetActionFunction
    extends ql.j_2
    implements pl.l_2 {
    public SetActionFunction(PaymentCallOutViewModel paymentCallOutViewModel) {
        // The string is a JVM method descriptor: setAction takes one com.obletro.core.base.Action and
        // returns void.
        super(1, paymentCallOutViewModel, PaymentCallOutViewModel.class, "setAction", "setAction(Lcom/obletro/core/base/Action;)V", 0);
    }

    @Override
    public Object invoke(Object object) {
        // A non-PaymentCallOutAction argument throws ClassCastException here.
        PaymentCallOutAction object2 = (PaymentCallOutAction) object;
        ((PaymentCallOutViewModel) z).setAction(object2);
        return u_2.a;
    }
}
